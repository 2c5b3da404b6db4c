package pl.raldaro.xsd.v1;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for TypeNegativePaymentDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeNegativePaymentDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePaymentDetails">
 *       &lt;sequence>
 *         &lt;element name="entitlementDocumentRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entitlementText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountOpen" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountQuestionedByDebtor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dateOfDebtorNotification" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="questionedByDebtor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enforcableTitleRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enforcableTitleDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enforcableTitleCourtInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskStatus" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="dateOfPaymentState" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}expiredByDebtor" minOccurs="0"/>
 *         &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}amountExpiredByDebtor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativePaymentDetails", propOrder = {
        "entitlementDocumentRefNo",
        "entitlementType",
        "entitlementText",
        "amountTotal",
        "amountOpen",
        "amountQuestionedByDebtor",
        "dateOfDebtorNotification",
        "questionedByDebtor",
        "enforcableTitleRefNo",
        "enforcableTitleDate",
        "enforcableTitleCourtInfo",
        "riskStatus",
        "dateOfPaymentState",
        "expiredByDebtor",
        "amountExpiredByDebtor"
})
public class TypeNegativePaymentDetails extends TypePaymentDetails {

    // These fields follow the three TypePaymentDetails elements in the XML, because this type
    // extends that sequence. Reordering propOrder changes the element order that the schema's
    // sequence requires.
    protected String entitlementDocumentRefNo;
    // Integer rather than int, so an absent optional element stays null instead of reading as 0.
    protected Integer entitlementType;
    protected String entitlementText;
    // Optional here, unlike amountTotal in TypePositivePaymentDetails, where the schema requires
    // it.
    protected BigDecimal amountTotal;
    // The schema requires this element, but JAXB does not check that when marshalling. A null
    // amountOpen is silently left out of the output.
    @XmlElement(required = true)
    protected BigDecimal amountOpen;
    protected BigDecimal amountQuestionedByDebtor;
    // The adapter converts between String and LocalDate, and type = String.class declares the
    // XML-side type. Keep the two in step if either changes. Every date field below uses the same
    // pattern, and each one is null when its element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfDebtorNotification;
    // Primitive boolean, so the element is always written. A document without it unmarshals as
    // false, so "absent" and "false" cannot be told apart here.
    protected boolean questionedByDebtor;
    protected String enforcableTitleRefNo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcableTitleDate;
    protected String enforcableTitleCourtInfo;
    // unsignedShort spans 0 to 65535, while int spans much wider. setRiskStatus does not check the
    // range, so a value such as 70000 or -1 is written as is. Being primitive, the field defaults
    // to 0 and is always written.
    @XmlSchemaType(name = "unsignedShort")
    protected int riskStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfPaymentState;
    // Held as JAXBElement because the element refers to a global element rather than declaring a
    // local one. The wrapper carries its own element name, so build it with the name
    // expiredByDebtor in this namespace. Null leaves the element out.
    @XmlElementRef(name = "expiredByDebtor", namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> expiredByDebtor;
    // Same pattern as expiredByDebtor. Null omits the element, and the BigDecimal inside the
    // wrapper is the value that is written.
    @XmlElementRef(name = "amountExpiredByDebtor", namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amountExpiredByDebtor;

    /**
     * Gets the value of the entitlementDocumentRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDocumentRefNo() {
        return entitlementDocumentRefNo;
    }

    /**
     * Sets the value of the entitlementDocumentRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDocumentRefNo(String value) {
        this.entitlementDocumentRefNo = value;
    }

    /**
     * Gets the value of the entitlementType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntitlementType() {
        return entitlementType;
    }

    /**
     * Sets the value of the entitlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntitlementType(Integer value) {
        this.entitlementType = value;
    }

    /**
     * Gets the value of the entitlementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementText() {
        return entitlementText;
    }

    /**
     * Sets the value of the entitlementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementText(String value) {
        this.entitlementText = value;
    }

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
     * Gets the value of the amountOpen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountOpen() {
        return amountOpen;
    }

    /**
     * Sets the value of the amountOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountOpen(BigDecimal value) {
        // Null is accepted here and leads to a document missing a required element.
        this.amountOpen = value;
    }

    /**
     * Gets the value of the amountQuestionedByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuestionedByDebtor() {
        return amountQuestionedByDebtor;
    }

    /**
     * Sets the value of the amountQuestionedByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuestionedByDebtor(BigDecimal value) {
        this.amountQuestionedByDebtor = value;
    }

    /**
     * Gets the value of the dateOfDebtorNotification property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfDebtorNotification() {
        return dateOfDebtorNotification;
    }

    /**
     * Sets the value of the dateOfDebtorNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfDebtorNotification(LocalDate value) {
        this.dateOfDebtorNotification = value;
    }

    /**
     * Gets the value of the questionedByDebtor property.
     * 
     */
    public boolean isQuestionedByDebtor() {
        return questionedByDebtor;
    }

    /**
     * Sets the value of the questionedByDebtor property.
     * 
     */
    public void setQuestionedByDebtor(boolean value) {
        this.questionedByDebtor = value;
    }

    /**
     * Gets the value of the enforcableTitleRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcableTitleRefNo() {
        return enforcableTitleRefNo;
    }

    /**
     * Sets the value of the enforcableTitleRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcableTitleRefNo(String value) {
        this.enforcableTitleRefNo = value;
    }

    /**
     * Gets the value of the enforcableTitleDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEnforcableTitleDate() {
        return enforcableTitleDate;
    }

    /**
     * Sets the value of the enforcableTitleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEnforcableTitleDate(LocalDate value) {
        this.enforcableTitleDate = value;
    }

    /**
     * Gets the value of the enforcableTitleCourtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcableTitleCourtInfo() {
        return enforcableTitleCourtInfo;
    }

    /**
     * Sets the value of the enforcableTitleCourtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcableTitleCourtInfo(String value) {
        this.enforcableTitleCourtInfo = value;
    }

    /**
     * Gets the value of the riskStatus property.
     * 
     */
    public int getRiskStatus() {
        return riskStatus;
    }

    /**
     * Sets the value of the riskStatus property.
     * 
     */
    public void setRiskStatus(int value) {
        this.riskStatus = value;
    }

    /**
     * Gets the value of the dateOfPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfPaymentState() {
        return dateOfPaymentState;
    }

    /**
     * Sets the value of the dateOfPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfPaymentState(LocalDate value) {
        this.dateOfPaymentState = value;
    }

    /**
     * Gets the value of the expiredByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getExpiredByDebtor() {
        // Returns the wrapper, not the Boolean. Call getValue() on a non-null result to read the
        // flag.
        return expiredByDebtor;
    }

    /**
     * Sets the value of the expiredByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setExpiredByDebtor(JAXBElement<Boolean> value) {
        this.expiredByDebtor = value;
    }

    /**
     * Gets the value of the amountExpiredByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAmountExpiredByDebtor() {
        // Returns the wrapper. Null means the element is absent; otherwise getValue() holds the
        // amount.
        return amountExpiredByDebtor;
    }

    /**
     * Sets the value of the amountExpiredByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAmountExpiredByDebtor(JAXBElement<BigDecimal> value) {
        this.amountExpiredByDebtor = value;
    }

}
