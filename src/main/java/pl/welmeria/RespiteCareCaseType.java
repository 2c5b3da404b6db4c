/*
 * Binds the case part of a respite-care case through JAXB: signatures, dates, amounts, state,
 * currency, a debit note and a description. Unlike MaintenanceListType, only two dates are
 * required, and several elements declare defaults. Field access binds the fields directly, and the
 * accessors are plain pass-throughs. The empty propOrder fixes no child order.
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
@XmlType(name = "RespiteCareCaseType", propOrder = {

})
public class RespiteCareCaseType {

    // With no annotation, this binds to an optional element named signature.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    @XmlElement(name = "case_register_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // arrear_date and date_demand_for_payment are the only required elements in this type. Their
    // text goes through FuzzyLocalDateAdapter, while the schema declares them as xs:date.
    @XmlElement(name = "arrear_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "date_demand_for_payment", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    @XmlElement(name = "arrear_amount")
    protected float arrearAmount;
    // challengedAmount is a boxed Float, so it can be null and is then left out when marshalling.
    // The primitive arrearAmount and committedAmount instead read 0.0 when absent and are always
    // written. The 0 default fills only an element that is present but empty.
    @XmlElement(name = "challenged_amount", defaultValue = "0")
    protected Float challengedAmount;
    @XmlElement(name = "committed_amount", defaultValue = "0")
    protected float committedAmount;
    // The 0 defaults on enforcement_order_id and case_state_id apply to present-but-empty
    // elements. An absent element leaves the field null.
    @XmlElement(name = "enforcement_order_id", defaultValue = "0")
    protected BigInteger enforcementOrderId;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "case_state_id", defaultValue = "0")
    protected BigInteger caseStateId;
    // currency_id defaults to 1 under the same rule. MaintenanceListType instead requires
    // currency_id and gives it no default.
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

    // Callers must handle null here, unlike the primitive amount getters.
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
