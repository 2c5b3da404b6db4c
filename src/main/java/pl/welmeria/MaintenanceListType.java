/*
 * Binds one entry of a maintenance case list through JAXB. It flattens debtor data, case type and
 * state, amounts, dates and the registrant, customer and creditor ids into a single element. With
 * field access JAXB reads and writes the fields directly, so the accessors are plain pass-throughs
 * with no checks. Dates go through FuzzyLocalDateAdapter, which converts between the XML text and
 * LocalDate, and amounts are primitive floats. The empty propOrder fixes no order for the child
 * elements.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType", propOrder = {

})
public class MaintenanceListType {
    // Most elements here are marked required. The generated schema enforces this only when a
    // schema is attached for validation; otherwise unmarshalling leaves a missing element's field
    // null rather than failing.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String signature;
    @XmlElement(name = "own_signature", required = true)
    protected String ownSignature;
    @XmlElement(name = "creditor_key", required = true)
    protected String creditorKey;
    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    @XmlElement(name = "debtor_surname", required = true)
    protected String debtorSurname;
    // pesel, address, city, postcode and country are all required here. The same elements are
    // optional in MaintenanceDebtorType and RespiteCareDebtorType.
    @XmlElement(required = true)
    protected String pesel;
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
    // This id is an optional String, whereas both debtor types bind identifier_type_id as
    // BigInteger. Its text is therefore kept as received, with no numeric parsing and no default.
    @XmlElement(name = "identifier_type_id")
    protected String identifierTypeId;
    @XmlElement(name = "case_type_id", required = true)
    protected BigInteger caseTypeId;
    @XmlElement(name = "case_state_id", required = true)
    protected BigInteger caseStateId;
    // type = String.class tells JAXB that the adapter's XML-side value is a String, so
    // FuzzyLocalDateAdapter handles the conversion to LocalDate. @XmlSchemaType still declares
    // xs:date in the generated schema. The element is optional, and the field stays null when it
    // is absent.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // Amounts are primitive floats. An absent element leaves 0.0, and marshalling always writes
    // the element. A float holds about seven significant digits: for example, 12345678.91 is
    // stored as 12345679.0.
    @XmlElement(name = "committed_amount")
    protected float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected float challengedAmount;
    // currency_id is required here and has no default. RespiteCareCaseType instead makes it
    // optional with a default of 1.
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    @XmlElement(required = true)
    protected String description;
    // The register and close dates are optional and use the same adapter as arrearDate. A null
    // caseCloseDate only means the element was absent, and a null date is left out when
    // marshalling.
    @XmlElement(name = "case_register_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    @XmlElement(name = "case_changes", required = true)
    protected BigInteger caseChanges;
    // The three trailing ids are required BigIntegers, so they accept integers of any size without
    // overflow.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    // Accessors only pass references. The BigInteger and LocalDate values they hand over are
    // immutable, so sharing them between objects cannot spread changes.
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getOwnSignature() {
        return ownSignature;
    }

    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    public String getCreditorKey() {
        return creditorKey;
    }

    public void setCreditorKey(String value) {
        this.creditorKey = value;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    public String getDebtorSurname() {
        return debtorSurname;
    }

    public void setDebtorSurname(String value) {
        this.debtorSurname = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    // Returns the raw text, possibly null. Callers that need a number must parse it themselves.
    public String getIdentifierTypeId() {
        return identifierTypeId;
    }

    public void setIdentifierTypeId(String value) {
        this.identifierTypeId = value;
    }

    public BigInteger getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(BigInteger value) {
        this.caseTypeId = value;
    }

    public BigInteger getCaseStateId() {
        return caseStateId;
    }

    public void setCaseStateId(BigInteger value) {
        this.caseStateId = value;
    }

    public LocalDate getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    // Returns 0.0 both when the element was absent and when it held 0, because the primitive field
    // cannot record absence.
    public float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(float value) {
        this.committedAmount = value;
    }

    public float getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(float value) {
        this.arrearAmount = value;
    }

    public float getChallengedAmount() {
        return challengedAmount;
    }

    public void setChallengedAmount(float value) {
        this.challengedAmount = value;
    }

    public BigInteger getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    public BigInteger getRegistrantId() {
        return registrantId;
    }

    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

}
