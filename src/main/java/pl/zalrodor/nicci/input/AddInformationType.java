package pl.zalrodor.nicci.input;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * Child elements are written in propOrder sequence. The attributes are not listed there, because
 * attribute order is not significant in XML. All four child elements are optional, so any
 * combination, including none, binds without error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationType", propOrder = {
        "_case",
        "obligationInformation",
        "paidObligationCase",
        "paidObligationInformation"
})
public class AddInformationType {

    // Named _case because case is a Java keyword. propOrder refers to this field name, while the
    // accessors drop the underscore, so renaming the field requires updating propOrder as well.
    @XmlElement(name = "Case")
    protected AddCaseType _case;
    @XmlElement(name = "ObligationInformation")
    protected AddObligationInformationType obligationInformation;
    @XmlElement(name = "PaidObligationCase")
    protected AddPaidObligationCaseType paidObligationCase;
    @XmlElement(name = "PaidObligationInformation")
    protected AddPaidObligationInformationType paidObligationInformation;
    // Boxed Boolean, so an absent attribute stays null. isVerifyResult returns that null as is,
    // and unboxing it into a boolean throws NullPointerException.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;
    // This is an attribute, not an element, so it is never written as a child. An absent attribute
    // leaves null.
    @XmlAttribute(name = "userID")
    protected String userID;
    // Attribute dates go through FuzzyLocalDateAdapter like element dates do. Nothing here checks
    // that suspendedFrom is not after suspendedTo, or that both are set together.
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;

    /**
     * Gets the value of the case property.
     * 
     * @return possible object is {@link AddCaseType }
     * 
     */
    public AddCaseType getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *            allowed object is {@link AddCaseType }
     * 
     */
    public void setCase(AddCaseType value) {
        this._case = value;
    }

    /**
     * Gets the value of the obligationInformation property.
     * 
     * @return possible object is {@link AddObligationInformationType }
     * 
     */
    public AddObligationInformationType getObligationInformation() {
        return obligationInformation;
    }

    /**
     * Sets the value of the obligationInformation property.
     * 
     * @param value
     *            allowed object is {@link AddObligationInformationType }
     * 
     */
    public void setObligationInformation(AddObligationInformationType value) {
        this.obligationInformation = value;
    }

    /**
     * Gets the value of the paidObligationCase property.
     * 
     * @return possible object is {@link AddPaidObligationCaseType }
     * 
     */
    public AddPaidObligationCaseType getPaidObligationCase() {
        return paidObligationCase;
    }

    /**
     * Sets the value of the paidObligationCase property.
     * 
     * @param value
     *            allowed object is {@link AddPaidObligationCaseType }
     * 
     */
    public void setPaidObligationCase(AddPaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

    /**
     * Gets the value of the paidObligationInformation property.
     * 
     * @return possible object is {@link AddPaidObligationInformationType }
     * 
     */
    public AddPaidObligationInformationType getPaidObligationInformation() {
        return paidObligationInformation;
    }

    /**
     * Sets the value of the paidObligationInformation property.
     * 
     * @param value
     *            allowed object is {@link AddPaidObligationInformationType }
     * 
     */
    public void setPaidObligationInformation(AddPaidObligationInformationType value) {
        this.paidObligationInformation = value;
    }

    /**
     * Gets the value of the verifyResult property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVerifyResult() {
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the suspendedFrom property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the suspendedTo property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Sets the value of the suspendedTo property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Gets the value of the suspendedComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Sets the value of the suspendedComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

}
