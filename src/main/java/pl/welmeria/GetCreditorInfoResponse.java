/*
 * Reply wrapper holding a single Creditor element that is not marked required, so getCreditor
 * returns null when the reply omits it.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditorInfoResponse", propOrder = {})
public class GetCreditorInfoResponse {

    @XmlElement(name = "Creditor")
    protected CreditorType creditor;

    public CreditorType getCreditor() {
        return creditor;
    }

    public void setCreditor(CreditorType value) {
        this.creditor = value;
    }

}
