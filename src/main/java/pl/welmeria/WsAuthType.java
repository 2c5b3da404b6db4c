/*
 * Login and password pair, both required and accepted in either order, embedded as the WsAuth
 * element of request bodies such as Login, DeleteCase and the list requests.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAuthType", propOrder = {})
public class WsAuthType {

    @XmlElement(required = true)
    protected String login;
    // Both values are plain Strings that JAXB writes out as element text.
    @XmlElement(required = true)
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
