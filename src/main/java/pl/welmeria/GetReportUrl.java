/*
 * Request body asking for one report by its report_id, sent together with the WsAuth credentials
 * in either element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportUrl", propOrder = {})
public class GetReportUrl {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // The XML element is report_id, not reportId; renaming the field keeps the wire name because
    // the name attribute fixes it.
    @XmlElement(name = "report_id", required = true)
    protected BigInteger reportId;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public BigInteger getReportId() {
        return reportId;
    }

    public void setReportId(BigInteger value) {
        this.reportId = value;
    }

}
