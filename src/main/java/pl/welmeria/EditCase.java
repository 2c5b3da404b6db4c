/*
 * Bundles the credentials, debtor changes and case changes of one edit-case message under the JAXB
 * type editCase, using the elements WsAuth, EditDebtor and EditCase. All three are marked
 * required. The fields are bound directly, so the setters perform no checks.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCase", propOrder = {

})
public class EditCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "EditDebtor", required = true)
    protected EditDebtorType editDebtor;
    @XmlElement(name = "EditCase", required = true)
    protected EditCaseType editCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType wsAuth) {
        this.wsAuth = wsAuth;
    }

    public EditDebtorType getEditDebtor() {
        return editDebtor;
    }

    public void setEditDebtor(EditDebtorType editDebtor) {
        this.editDebtor = editDebtor;
    }

    public EditCaseType getEditCase() {
        return editCase;
    }

    public void setEditCase(EditCaseType editCase) {
        this.editCase = editCase;
    }

}
