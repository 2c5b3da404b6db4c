/*
 * Request wrapper for adding a document case. Credentials, debtor and case travel together as
 * three required child elements.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentCase", propOrder = {})
public class AddDocumentCase {

    // The XML names WsAuth, DocumentDebtor and DocumentCase differ from the Java field names, so
    // renaming a field leaves the wire format unchanged.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "DocumentDebtor", required = true)
    protected DocumentDebtorType documentDebtor;
    @XmlElement(name = "DocumentCase", required = true)
    protected DocumentCaseType documentCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public DocumentDebtorType getDocumentDebtor() {
        return documentDebtor;
    }

    public void setDocumentDebtor(DocumentDebtorType value) {
        this.documentDebtor = value;
    }

    public DocumentCaseType getDocumentCase() {
        return documentCase;
    }

    public void setDocumentCase(DocumentCaseType value) {
        this.documentCase = value;
    }

}
