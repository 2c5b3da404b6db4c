/*
 * Request body for deleting a case: the WsAuth credentials plus the case_id of the case to remove,
 * read and written field by field in any element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCase", propOrder = {})
public class DeleteCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // BigInteger holds any integer case_id without overflow; the XML element name case_id is fixed
    // here and differs from the Java field name.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public BigInteger getCaseId() {
        return caseId;
    }

    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

}
