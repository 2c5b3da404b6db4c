package pl.welmeria;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for closeCase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="closeCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="{http://welmeria.pl}WsAuthType"/>
 *         &lt;element name="case_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="case_close_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeCase", propOrder = {})
public class CloseCase {

    // propOrder is empty because the schema uses xs:all, so the children may appear in any order.
    // WsAuth is required, but a null here is simply omitted when marshalling.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // BigInteger because xs:integer has no upper bound, so an id beyond the long range still
    // round-trips.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;
    // Optional: null leaves case_close_date out of the request. The adapter converts between
    // LocalDate and the String declared by type.
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;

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
     * Gets the value of the caseId property.
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     * @param value allowed object is
     * {@link LocalDate }
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

}
