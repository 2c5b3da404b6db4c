/*
 * Maps the three document kinds to XML text that is exactly the constant name.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompromisedDocumentTypeEnum")
@XmlEnum
public enum CompromisedDocumentTypeEnum {

    ID_CARD,
    PASSPORT,
    DRIVING_LICENCE;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CompromisedDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
