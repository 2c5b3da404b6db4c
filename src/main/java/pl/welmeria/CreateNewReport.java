package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewReport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="{http://welmeria.pl}WsAuthType"/>
 *         &lt;element name="report_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewReport", propOrder = {})
public class CreateNewReport {

    // Both children are required and, under xs:all, may appear in either order. Explicit names are
    // needed because the XML names differ from the Java field names.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // A free-form string. Nothing in this class restricts which report type values are sent.
    @XmlElement(name = "report_type", required = true)
    protected String reportType;

    /**
     * Gets the value of the wsAuth property.
     * @return possible object is
     * {@link WsAuthType }
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * @param value allowed object is
     * {@link WsAuthType }
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the reportType property.
     * @return possible object is
     * {@link String }
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * @param value allowed object is
     * {@link String }
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

}
