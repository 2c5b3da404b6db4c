/*
 * Request wrapper for adding a respite-care case. Credentials, debtor and case go together as
 * three required child elements.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRespiteCareCase", propOrder = {})
public class AddRespiteCareCase {

    // The element names WsAuth, RespiteCareDebtor and RespiteCareCase define the wire format
    // independently of the field names.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "RespiteCareDebtor", required = true)
    protected RespiteCareDebtorType respiteCareDebtor;
    @XmlElement(name = "RespiteCareCase", required = true)
    protected RespiteCareCaseType respiteCareCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public RespiteCareDebtorType getRespiteCareDebtor() {
        return respiteCareDebtor;
    }

    public void setRespiteCareDebtor(RespiteCareDebtorType value) {
        this.respiteCareDebtor = value;
    }

    public RespiteCareCaseType getRespiteCareCase() {
        return respiteCareCase;
    }

    public void setRespiteCareCase(RespiteCareCaseType value) {
        this.respiteCareCase = value;
    }

}
