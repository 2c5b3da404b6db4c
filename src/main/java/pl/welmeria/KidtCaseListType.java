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
 * <p>Java class for KidtCaseListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KidtCaseListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="own_signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditor_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debtor_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debtor_surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debtor_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="debtor_business_area_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="other_identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifier_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="case_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="case_state_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="arrear_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="committed_amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="arrear_amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="challenged_amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="currency_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="date_demand_for_payment" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="enforcement_order_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="enforcement_order_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="case_register_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="case_close_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="case_changes" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="registrant_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="customer_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="creditor_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtCaseListType", propOrder = {

})
public class KidtCaseListType {

    // Fields are bound directly (XmlAccessType.FIELD), so the accessors below are not used when
    // reading or writing XML. The empty propOrder matches the schema's xs:all, so child elements
    // may arrive in any order. Here and on the fields below, required = true only describes the
    // schema. Unless a Schema is set on the unmarshaller, a missing element is not rejected and
    // the field stays null. With no name given, the element name is the field name, so renaming
    // this field changes the XML.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String signature;
    // The Java name differs from the element name own_signature. Only the name attribute ties
    // them, so it must stay when the field is renamed.
    @XmlElement(name = "own_signature", required = true)
    protected String ownSignature;
    @XmlElement(required = true)
    protected String company;
    @XmlElement(name = "creditor_key", required = true)
    protected String creditorKey;
    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    @XmlElement(name = "debtor_surname", required = true)
    protected String debtorSurname;
    // pesel, nip and regon are held as strings, so the text is kept exactly as sent, leading zeros
    // included. This class makes no format check on them.
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String nip;
    @XmlElement(required = true)
    protected String regon;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected String country;
    // xs:integer maps to BigInteger, which has no upper bound. Compare these ids with equals or
    // compareTo, since == tests identity.
    @XmlElement(name = "debtor_type_id", required = true)
    protected BigInteger debtorTypeId;
    @XmlElement(name = "debtor_business_area_id", required = true)
    protected BigInteger debtorBusinessAreaId;
    @XmlElement(name = "other_identifier", required = true)
    protected String otherIdentifier;
    @XmlElement(name = "identifier_type_id", required = true)
    protected BigInteger identifierTypeId;
    @XmlElement(name = "case_type_id", required = true)
    protected BigInteger caseTypeId;
    // The element is case_state_id here, while MaintenanceCaseType binds case_statem_id instead.
    @XmlElement(name = "case_state_id", required = true)
    protected BigInteger caseStateId;
    // On the XML side the value is a string (type = String.class), which FuzzyLocalDateAdapter
    // turns into a LocalDate and back. Parsing and formatting rules live in that adapter.
    // @XmlSchemaType only declares xs:date for the schema.
    @XmlElement(name = "arrear_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // This is a primitive float. An absent element leaves 0.0f, which cannot be told apart from an
    // explicit 0. Marshalling always writes the element.
    @XmlElement(name = "committed_amount")
    protected float committedAmount;
    // A float keeps about 7 significant digits, so 1234567.89 is stored as 1234567.875.
    @XmlElement(name = "arrear_amount")
    protected float arrearAmount;
    // The same primitive rule applies here. In KidtCaseType the same element maps to a Float that
    // may be null, so copying from there into this field needs a null check before unboxing.
    @XmlElement(name = "challenged_amount")
    protected float challengedAmount;
    // No default currency is declared here, unlike MaintenanceCaseType. A missing element leaves
    // null.
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    @XmlElement(name = "date_demand_for_payment", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    @XmlElement(name = "enforcement_order_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "case_close_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    @XmlElement(name = "case_changes", required = true)
    protected BigInteger caseChanges;
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // May return null even though id is required, because the unmarshaller leaves the field
        // unset when the element is missing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // A null value is left out of the marshalled XML, so the document then lacks the required
        // id element.
        this.id = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the creditorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditorKey() {
        return creditorKey;
    }

    /**
     * Sets the value of the creditorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditorKey(String value) {
        this.creditorKey = value;
    }

    /**
     * Gets the value of the debtorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the debtorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorSurname() {
        return debtorSurname;
    }

    /**
     * Sets the value of the debtorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorSurname(String value) {
        this.debtorSurname = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the debtorTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebtorTypeId() {
        return debtorTypeId;
    }

    /**
     * Sets the value of the debtorTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebtorTypeId(BigInteger value) {
        this.debtorTypeId = value;
    }

    /**
     * Gets the value of the debtorBusinessAreaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebtorBusinessAreaId() {
        return debtorBusinessAreaId;
    }

    /**
     * Sets the value of the debtorBusinessAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebtorBusinessAreaId(BigInteger value) {
        this.debtorBusinessAreaId = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the identifierTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    /**
     * Sets the value of the identifierTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

    /**
     * Gets the value of the caseTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseTypeId() {
        return caseTypeId;
    }

    /**
     * Sets the value of the caseTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseTypeId(BigInteger value) {
        this.caseTypeId = value;
    }

    /**
     * Gets the value of the caseStateId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseStateId() {
        return caseStateId;
    }

    /**
     * Sets the value of the caseStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseStateId(BigInteger value) {
        this.caseStateId = value;
    }

    /**
     * Gets the value of the arrearDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getArrearDate() {
        // Null when arrear_date was absent from the XML.
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setArrearDate(LocalDate value) {
        // A null date is omitted on marshalling. Non-null values are written through
        // FuzzyLocalDateAdapter.
        this.arrearDate = value;
    }

    /**
     * Gets the value of the committedAmount property.
     * 
     */
    public float getCommittedAmount() {
        // Returns 0.0f both for an absent committed_amount and for an explicit zero.
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     * 
     */
    public void setCommittedAmount(float value) {
        // The value is kept at float precision, so 0.1f holds 0.100000001490116.
        this.committedAmount = value;
    }

    /**
     * Gets the value of the arrearAmount property.
     * 
     */
    public float getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Sets the value of the arrearAmount property.
     * 
     */
    public void setArrearAmount(float value) {
        this.arrearAmount = value;
    }

    /**
     * Gets the value of the challengedAmount property.
     * 
     */
    public float getChallengedAmount() {
        return challengedAmount;
    }

    /**
     * Sets the value of the challengedAmount property.
     * 
     */
    public void setChallengedAmount(float value) {
        this.challengedAmount = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the dateDemandForPayment property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    /**
     * Sets the value of the dateDemandForPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    /**
     * Gets the value of the enforcementOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    /**
     * Sets the value of the enforcementOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    /**
     * Gets the value of the enforcementOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    /**
     * Sets the value of the enforcementOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Gets the value of the caseChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    /**
     * Sets the value of the caseChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Gets the value of the registrantId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Sets the value of the registrantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the creditorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

}
