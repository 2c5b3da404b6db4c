/*
 * Maps the four executive liability kinds to XML text that is the constant name itself.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecutiveLiabilityTypeEnum")
@XmlEnum
public enum ExecutiveLiabilityTypeEnum {

    TAX,
    SOCIAL_INSURANCE,
    FINE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ExecutiveLiabilityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
