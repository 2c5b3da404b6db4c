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
 * Fixed element order: these names must match the field names and cover every bound field.
 * XmlSeeAlso registers the add and update subclasses with the JAXB context, so a context built
 * from this class alone can still handle them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimonyObligationType", propOrder = {
        "title",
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
        AddAlimonyObligationType.class,
        UpdateAlimonyObligationType.class
})
public class AlimonyObligationType {

    @XmlElement(name = "Title")
    protected String title;
    // Optional here, unlike in ExecutiveObligationType, where CallSent is required. An absent
    // element leaves null.
    @XmlElement(name = "CallSent", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    // Required in the schema, but only enforced under schema validation, so it can still be null
    // after unmarshalling. The text is converted by FuzzyLocalDateAdapter.
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    // Debt is optional while Arrears is required, and both use MoneyType. Callers reading debt
    // must handle null.
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // Boxed so that three states survive: true, false and absent (null). isNoObjections returns
    // the wrapper, so unboxing a null throws. Nothing here keeps it consistent with the Objections
    // text.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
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
