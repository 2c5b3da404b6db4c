/*
 * Maps the five financial liability kinds to XML text equal to each constant's name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinancialLiabilityTypeEnum")
@XmlEnum
public enum FinancialLiabilityTypeEnum {

    LOAN,
    CREDIT,
    LEASING,
    INVOICE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so "loan" throws IllegalArgumentException while "LOAN"
     * succeeds.
     */
    public static FinancialLiabilityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
