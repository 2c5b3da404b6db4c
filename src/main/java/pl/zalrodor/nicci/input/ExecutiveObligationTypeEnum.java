/*
 * Kinds of executive obligation, each written to XML as its constant name; fromValue passes text
 * to valueOf, which throws on unknown or null input.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "executiveObligationTypeEnum")
@XmlEnum
public enum ExecutiveObligationTypeEnum {

    TAX,
    SOCIAL_INSURANCE,
    FINE,
    COURT_FEE,
    OTHER;

    public String value() {
        return name();
    }

    public static ExecutiveObligationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
