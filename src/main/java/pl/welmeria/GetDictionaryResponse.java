package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDictionaryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionaryResponse", propOrder = {})
public class GetDictionaryResponse {

    // Each dictionary arrives in its own wrapper element with a capitalised name. None is marked
    // required, so any of these fields is null when the response leaves that dictionary out. Check
    // each field separately before reading entries from it. The empty propOrder means the wrappers
    // need not arrive in the order listed.
    @XmlElement(name = "CaseType")
    protected ArrayOfCaseTypeType caseType;
    @XmlElement(name = "CaseState")
    protected ArrayOfCaseStateType caseState;
    @XmlElement(name = "DebtorType")
    protected ArrayOfDebtorTypeType debtorType;
    @XmlElement(name = "EnforcementOrder")
    protected ArrayOfEnforcementOrderType enforcementOrder;
    @XmlElement(name = "DebtorBusinessArea")
    protected ArrayOfDebtorBusinessAreaType debtorBusinessArea;
    @XmlElement(name = "IdentifierType")
    protected ArrayOfIdentifierTypeType identifierType;
    @XmlElement(name = "ReportType")
    protected ArrayOfReportTypeType reportType;
    @XmlElement(name = "Currency")
    protected ArrayOfCurrencyType currency;

    /**
     * Gets the value of the caseType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaseTypeType }
     *     
     */
    public ArrayOfCaseTypeType getCaseType() {
        // Returns the held wrapper object, not a copy, so changes made through it affect this
        // response.
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaseTypeType }
     *     
     */
    public void setCaseType(ArrayOfCaseTypeType value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the caseState property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaseStateType }
     *     
     */
    public ArrayOfCaseStateType getCaseState() {
        return caseState;
    }

    /**
     * Sets the value of the caseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaseStateType }
     *     
     */
    public void setCaseState(ArrayOfCaseStateType value) {
        this.caseState = value;
    }

    /**
     * Gets the value of the debtorType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDebtorTypeType }
     *     
     */
    public ArrayOfDebtorTypeType getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDebtorTypeType }
     *     
     */
    public void setDebtorType(ArrayOfDebtorTypeType value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the enforcementOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEnforcementOrderType }
     *     
     */
    public ArrayOfEnforcementOrderType getEnforcementOrder() {
        return enforcementOrder;
    }

    /**
     * Sets the value of the enforcementOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEnforcementOrderType }
     *     
     */
    public void setEnforcementOrder(ArrayOfEnforcementOrderType value) {
        this.enforcementOrder = value;
    }

    /**
     * Gets the value of the debtorBusinessArea property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDebtorBusinessAreaType }
     *     
     */
    public ArrayOfDebtorBusinessAreaType getDebtorBusinessArea() {
        return debtorBusinessArea;
    }

    /**
     * Sets the value of the debtorBusinessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDebtorBusinessAreaType }
     *     
     */
    public void setDebtorBusinessArea(ArrayOfDebtorBusinessAreaType value) {
        this.debtorBusinessArea = value;
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIdentifierTypeType }
     *     
     */
    public ArrayOfIdentifierTypeType getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIdentifierTypeType }
     *     
     */
    public void setIdentifierType(ArrayOfIdentifierTypeType value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportTypeType }
     *     
     */
    public ArrayOfReportTypeType getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportTypeType }
     *     
     */
    public void setReportType(ArrayOfReportTypeType value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCurrencyType }
     *     
     */
    public ArrayOfCurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCurrencyType }
     *     
     */
    public void setCurrency(ArrayOfCurrencyType value) {
        this.currency = value;
    }

}
