/*
 * Describes changes to one case, identified by id, as a JAXB bean of the EditCaseType XML type.
 * Every field except id is an optional wrapper. A null value leaves its element out when
 * marshalled, and an element absent on input leaves its field null.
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
 * The empty propOrder makes the children unordered, each appearing at most once. FIELD access
 * binds the fields themselves rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCaseType", propOrder = {

})
public class EditCaseType {

    // The only element marked required; every other field may be null.
    @XmlElement(required = true)
    protected BigInteger id;
    // Amounts use Float wrappers rather than float, so an unset amount is null and omitted instead
    // of being written as 0.0. An explicitly set 0.0f is still written.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "case_state_id")
    protected BigInteger caseStateId;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "enforcement_order_id")
    protected BigInteger enforcementOrderId;
    // Text in XML, converted to LocalDate by FuzzyLocalDateAdapter; type = String.class names the
    // XML-side type.
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    // Unannotated, so it is bound to an element named description.
    protected String description;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public Float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    public Float getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    public Float getChallengedAmount() {
        return challengedAmount;
    }

    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    public BigInteger getCaseStateId() {
        return caseStateId;
    }

    public void setCaseStateId(BigInteger value) {
        this.caseStateId = value;
    }

    public String getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(String value) {
        this.debitNote = value;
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

}
