package pl.zalrodor.nicci.input;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * Same layout as AlimonyObligationType, plus leading type, date, signature and authority elements.
 * The propOrder list fixes the output order and must name every bound field, so adding a field
 * means adding it here too. XmlSeeAlso lets a context built from this class also handle the add
 * and update subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executiveObligationType", propOrder = {
        "type",
        "customType",
        "date",
        "signature",
        "decidingAuthority",
        "callSent",
        "paymentDate",
        "debt",
        "arrears",
        "proceedings",
        "noObjections",
        "objections",
        "note"
})
@XmlSeeAlso({
        AddExecutiveObligationType.class,
        UpdateExecutiveObligationType.class
})
public class ExecutiveObligationType {

    // Type and CustomType are both optional. Nothing here requires one of them or forbids setting
    // both. The enum is written as its string value.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected ExecutiveObligationTypeEnum type;
    @XmlElement(name = "CustomType")
    protected String customType;
    // Date, CallSent and PaymentDate are all required and converted by FuzzyLocalDateAdapter.
    // Required is enforced only by schema validation, so each can still be null after
    // unmarshalling.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Required strings are not checked for emptiness or format here. Without validation, a missing
    // Signature or DecidingAuthority leaves null.
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    @XmlElement(name = "DecidingAuthority", required = true)
    protected String decidingAuthority;
    // Required here, while the same element is optional in AlimonyObligationType. Code shared
    // between the two types cannot assume it is set.
    @XmlElement(name = "CallSent", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    // Arrears is required and Debt is optional, so callers reading debt must handle null.
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // Boxed Boolean, null when the element is absent. isNoObjections returns it without a default,
    // so unboxing a null throws NullPointerException.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ExecutiveObligationTypeEnum }
     * 
     */
    public ExecutiveObligationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ExecutiveObligationTypeEnum }
     * 
     */
    public void setType(ExecutiveObligationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the customType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomType() {
        return customType;
    }

    /**
     * Sets the value of the customType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomType(String value) {
        this.customType = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDate(LocalDate value) {
        this.date = value;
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
     * Gets the value of the decidingAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecidingAuthority() {
        return decidingAuthority;
    }

    /**
     * Sets the value of the decidingAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecidingAuthority(String value) {
        this.decidingAuthority = value;
    }

    /**
     * Gets the value of the callSent property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCallSent() {
        return callSent;
    }

    /**
     * Sets the value of the callSent property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the debt property.
     * 
     * @return possible object is {@link MoneyType }
     * 
     */
    public MoneyType getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     * 
     * @param value
     *            allowed object is {@link MoneyType }
     * 
     */
    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    /**
     * Gets the value of the arrears property.
     * 
     * @return possible object is {@link MoneyType }
     * 
     */
    public MoneyType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     * 
     * @param value
     *            allowed object is {@link MoneyType }
     * 
     */
    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the proceedings property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProceedings() {
        return proceedings;
    }

    /**
     * Sets the value of the proceedings property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProceedings(String value) {
        this.proceedings = value;
    }

    /**
     * Gets the value of the noObjections property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoObjections() {
        return noObjections;
    }

    /**
     * Sets the value of the noObjections property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    /**
     * Gets the value of the objections property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjections() {
        return objections;
    }

    /**
     * Sets the value of the objections property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjections(String value) {
        this.objections = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

}
