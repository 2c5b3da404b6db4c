/*
 * Request wrapper that adds a KIDT case. The example fills all three fields and passes the object
 * to addKIDTCase.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addKIDTCase", propOrder = {})
public class AddKIDTCase {

    // The capitalised XML names WsAuth, KidtDebtor and KidtCase stay fixed even if the fields are
    // renamed.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "KidtDebtor", required = true)
    protected KidtDebtorType kidtDebtor;
    @XmlElement(name = "KidtCase", required = true)
    protected KidtCaseType kidtCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public KidtDebtorType getKidtDebtor() {
        return kidtDebtor;
    }

    public void setKidtDebtor(KidtDebtorType value) {
        this.kidtDebtor = value;
    }

    public KidtCaseType getKidtCase() {
        return kidtCase;
    }

    public void setKidtCase(KidtCaseType value) {
        this.kidtCase = value;
    }

}
