/*
 * Maps the two contract types to XML text equal to the constant name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContractTypeEnum")
@XmlEnum
public enum ContractTypeEnum {

    CONSUMER,
    BUSINESS;

    public String value() {
        return name();
    }

    /**
     * Any text other than CONSUMER or BUSINESS throws IllegalArgumentException.
     */
    public static ContractTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
