/*
 * Maps the three alimony liability kinds to XML text equal to each constant's name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlimonyLiabilityTypeEnum")
@XmlEnum
public enum AlimonyLiabilityTypeEnum {

    CHILD_SUPPORT,
    SPOUSE_SUPPORT,
    ALIMONY_FUND;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AlimonyLiabilityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
