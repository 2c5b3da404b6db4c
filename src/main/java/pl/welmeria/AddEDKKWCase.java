/*
 * Request wrapper for adding an EDKKW case, bundling credentials, debtor and case as three
 * required elements.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEDKKWCase", propOrder = {})
public class AddEDKKWCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // The XML names EdkkwDebtor and EdkkwCase, not the field names, fix the wire format.
    @XmlElement(name = "EdkkwDebtor", required = true)
    protected EdkkwDebtorType edkkwDebtor;
    @XmlElement(name = "EdkkwCase", required = true)
    protected EdkkwCaseType edkkwCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public EdkkwDebtorType getEdkkwDebtor() {
        return edkkwDebtor;
    }

    public void setEdkkwDebtor(EdkkwDebtorType value) {
        this.edkkwDebtor = value;
    }

    public EdkkwCaseType getEdkkwCase() {
        return edkkwCase;
    }

    public void setEdkkwCase(EdkkwCaseType value) {
        this.edkkwCase = value;
    }

}
