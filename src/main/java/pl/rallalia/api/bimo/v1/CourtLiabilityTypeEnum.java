/*
 * Maps the three court liability kinds to XML text equal to each constant's name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CourtLiabilityTypeEnum")
@XmlEnum
public enum CourtLiabilityTypeEnum {

    JUDGMENT,
    PAYMENT_ORDER,
    SETTLEMENT;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static CourtLiabilityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
