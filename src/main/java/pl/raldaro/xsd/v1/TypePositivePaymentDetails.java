package pl.raldaro.xsd.v1;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for TypePositivePaymentDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePositivePaymentDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePaymentDetails">
 *       &lt;sequence>
 *         &lt;element name="amountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountPaid" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="datePaid" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePositivePaymentDetails", propOrder = {
        "amountTotal",
        "amountPaid",
        "datePaid"
})
public class TypePositivePaymentDetails extends TypePaymentDetails {

    // All three elements are required in this subtype. In the XML they follow currency, dateDue
    // and dateBlockedTo from the base type, as the extension's sequence demands.
    @XmlElement(required = true)
    protected BigDecimal amountTotal;
    // BigDecimal keeps decimal amounts exact: 0.10 stays 0.10 rather than becoming a binary
    // approximation, as it would in a Float field such as those in DebtorListType.
    @XmlElement(required = true)
    protected BigDecimal amountPaid;
    // Required date. JAXB does not reject a null here at marshal time; it leaves the element out.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datePaid;

    /**
     * Gets the value of the amountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Sets the value of the amountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatePaid() {
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatePaid(LocalDate value) {
        this.datePaid = value;
    }

}
