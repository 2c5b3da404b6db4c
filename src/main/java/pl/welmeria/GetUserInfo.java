/*
 * Wraps only the WsAuth credentials under the XML type getUserInfo, so the request carries no
 * parameter other than login and password.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfo", propOrder = {})
public class GetUserInfo {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

}
