package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debtorSearch complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="debtorSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="{http://welmeria.pl}WsAuthType"/>
 *         &lt;element name="DebtorSearch" type="{http://welmeria.pl}DebtorSearchType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorSearch", propOrder = {})
public class DebtorSearch {

    // Request wrapper that pairs the credentials with the search criteria. Both are required, yet
    // a null in either is omitted on marshal rather than rejected. Under xs:all they may appear in
    // either order.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // The XML name DebtorSearch is capitalised while the field is not, hence the explicit name.
    @XmlElement(name = "DebtorSearch", required = true)
    protected DebtorSearchType debtorSearch;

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
     * Gets the value of the debtorSearch property.
     * @return possible object is
     * {@link DebtorSearchType }
     */
    public DebtorSearchType getDebtorSearch() {
        return debtorSearch;
    }

    /**
     * Sets the value of the debtorSearch property.
     * @param value allowed object is
     * {@link DebtorSearchType }
     */
    public void setDebtorSearch(DebtorSearchType value) {
        this.debtorSearch = value;
    }

}
