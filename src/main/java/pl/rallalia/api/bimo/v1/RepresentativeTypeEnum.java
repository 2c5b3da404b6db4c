/*
 * Maps the four representative kinds to XML text equal to each constant's name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepresentativeTypeEnum")
@XmlEnum
public enum RepresentativeTypeEnum {

    BOARD_MEMBER,
    PROXY,
    PARTNER,
    LIQUIDATOR;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static RepresentativeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
