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
 * Field access means JAXB reads and writes the fields directly. The setters below are therefore
 * not called when a document is unmarshalled, and any logic added to them is skipped for parsed
 * data. The empty propOrder maps to an all group in the schema, so the child elements may arrive
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareListType", propOrder = {

})
public class RespiteCareListType {

    // The required flag only shapes the generated schema. Without schema validation on the
    // unmarshaller, a missing element leaves this field null instead of failing, so callers still
    // need to check for null. BigInteger matches an unbounded XML integer, so large identifiers
    // are kept without overflow. BigInteger values must be compared with equals or compareTo,
    // because == compares references.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String signature;
    // Underscored element names are mapped explicitly here. Renaming the Java field does not
    // change the XML name. Dropping the name attribute would make JAXB derive the name from the
    // field (ownSignature), and it would stop matching the documents.
    @XmlElement(name = "own_signature", required = true)
    protected String ownSignature;
    @XmlElement(name = "creditor_key", required = true)
    protected String creditorKey;
    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    @XmlElement(name = "debtor_surname", required = true)
    protected String debtorSurname;
    // Held as String, so leading zeros and any separators survive a round trip unchanged. This
    // class does no format or checksum check.
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String nip;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(name = "other_identifier", required = true)
    protected String otherIdentifier;
    // These identifier fields hold numeric codes only. Their meaning is not resolved anywhere in
    // this class.
    @XmlElement(name = "identifier_type_id", required = true)
    protected BigInteger identifierTypeId;
    @XmlElement(name = "case_state_id", required = true)
    protected BigInteger caseStateId;
    // The element is bound as text and converted by FuzzyLocalDateAdapter. Parsing rules, and the
    // result for text that is not a plain date, are decided by that adapter, not here. The schema
    // type is still declared as date for generated schemas. Every LocalDate field in this class
    // uses the same pairing.
    @XmlElement(name = "arrear_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // Primitive float, so an absent element leaves 0.0 and a missing amount cannot be told apart
    // from zero. The value is always written when marshalling. Float keeps about seven significant
    // digits: 123456.78 is stored as 123456.78125, so sums of these amounts carry binary rounding.
    @XmlElement(name = "committed_amount")
    protected float committedAmount;
    // Same float rules as committedAmount: absent reads as 0.0, and values beyond about seven
    // significant digits are rounded.
    @XmlElement(name = "arrear_amount")
    protected float arrearAmount;
    // Same float rules again: absent reads as 0.0 and is written back as 0.0 on marshalling.
    @XmlElement(name = "challenged_amount")
    protected float challengedAmount;
    // This is a numeric code, not a currency string. The three amounts carry no currency of their
    // own.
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
    // Declared required like the other dates, yet as a LocalDate it can still be null after
    // unmarshalling if the element is missing.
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
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        // Plain assignment with no null check and no copy. Because of field access, JAXB bypasses
        // this setter when unmarshalling, so it only runs for code that builds instances by hand.
        this.id = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the creditorKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditorKey() {
        return creditorKey;
    }

    /**
     * Sets the value of the creditorKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditorKey(String value) {
        this.creditorKey = value;
    }

    /**
     * Gets the value of the debtorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the debtorSurname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebtorSurname() {
        return debtorSurname;
    }

    /**
     * Sets the value of the debtorSurname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebtorSurname(String value) {
        this.debtorSurname = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the identifierTypeId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    /**
     * Sets the value of the identifierTypeId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

    /**
     * Gets the value of the caseStateId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCaseStateId() {
        return caseStateId;
    }

    /**
     * Sets the value of the caseStateId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCaseStateId(BigInteger value) {
        this.caseStateId = value;
    }

    /**
     * Gets the value of the arrearDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    /**
     * Gets the value of the committedAmount property.
     * 
     */
    public float getCommittedAmount() {
        // Returns 0.0 both when the element was absent and when it held zero.
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     * 
     */
    public void setCommittedAmount(float value) {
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
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the dateDemandForPayment property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    /**
     * Sets the value of the dateDemandForPayment property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    /**
     * Gets the value of the enforcementOrderId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    /**
     * Sets the value of the enforcementOrderId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    /**
     * Gets the value of the enforcementOrderDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    /**
     * Sets the value of the enforcementOrderDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Gets the value of the caseChanges property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    /**
     * Sets the value of the caseChanges property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Gets the value of the registrantId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Sets the value of the registrantId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the creditorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

}
