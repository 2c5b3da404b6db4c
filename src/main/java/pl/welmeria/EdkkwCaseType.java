/*
 * Holds one case of the EdkkwCaseType XML type as a JAXB bean: signatures, type and state codes,
 * key dates, amounts and currency. It mixes primitive float and wrapper Float amounts, which
 * changes how absent and unset values behave. Dates cross between XML text and LocalDate through
 * FuzzyLocalDateAdapter.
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

/**
 * FIELD access binds every field directly. The empty propOrder leaves the elements unordered, each
 * appearing at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdkkwCaseType", propOrder = {

})
public class EdkkwCaseType {

    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // Marked required, but as a BigInteger it still stays null when the element is absent; nothing
    // here checks it.
    @XmlElement(name = "case_type_id", required = true)
    protected BigInteger caseTypeId;
    @XmlElement(name = "case_register_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // arrear_date and date_demand_for_payment are required dates carried as text and converted to
    // LocalDate by FuzzyLocalDateAdapter. case_register_date and enforcement_order_date use the
    // same conversion but are optional.
    @XmlElement(name = "arrear_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "date_demand_for_payment", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // A primitive float can never be null. It is always written when marshalled, as 0.0 if never
    // set, and an absent element on input leaves it at 0.0.
    @XmlElement(name = "arrear_amount")
    protected float arrearAmount;
    // A Float wrapper, so a null value omits the element. defaultValue "0" applies only to an
    // element that is present but empty.
    @XmlElement(name = "challenged_amount", defaultValue = "0")
    protected Float challengedAmount;
    // A primitive like arrearAmount, so it is always written. The default "0" matches the Java
    // initial value, giving 0.0 whether the element is absent or empty.
    @XmlElement(name = "committed_amount", defaultValue = "0")
    protected float committedAmount;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    // The default "0" applies to an empty case_state_id; an absent element leaves the field null.
    @XmlElement(name = "case_state_id", defaultValue = "0")
    protected BigInteger caseStateId;
    // The default "1" applies to an empty currency_id; an absent element leaves the field null,
    // not 1.
    @XmlElement(name = "currency_id", defaultValue = "1")
    protected BigInteger currencyId;
    protected String description;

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

    public BigInteger getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(BigInteger value) {
        this.caseTypeId = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public float getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(float value) {
        this.arrearAmount = value;
    }

    public Float getChallengedAmount() {
        return challengedAmount;
    }

    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    public float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(float value) {
        this.committedAmount = value;
    }

    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    public String getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    public BigInteger getCaseStateId() {
        return caseStateId;
    }

    public void setCaseStateId(BigInteger value) {
        this.caseStateId = value;
    }

    public BigInteger getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
