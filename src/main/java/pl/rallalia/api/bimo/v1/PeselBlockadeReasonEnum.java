/*
 * Maps the two PESEL blockade reasons to XML text equal to the constant name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeselBlockadeReasonEnum")
@XmlEnum
public enum PeselBlockadeReasonEnum {

    OWNER_REQUEST,
    OFFICIAL_DECISION;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PeselBlockadeReasonEnum fromValue(String v) {
        return valueOf(v);
    }

}
