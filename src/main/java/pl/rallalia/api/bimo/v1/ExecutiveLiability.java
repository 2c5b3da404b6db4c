package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExecutiveLiability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutiveLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "type",
    "otherType",
    "executiveTitle",
    "contractType"
})
public class ExecutiveLiability
    extends OverdueLiability
{

    // Both dates are required here, while OverdueFinancialLiability leaves them optional. All
    // fields of this type are written after the inherited OverdueLiability elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentCallDate;
    // type and otherType are both optional, and nothing here requires one when the other is
    // missing. otherType is whitespace-collapsed on unmarshal only.
    @XmlSchemaType(name = "string")
    protected ExecutiveLiabilityTypeEnum type;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherType;
    // Required in the schema sense only. Unless the marshaller has a schema set, a null title is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected ExecutiveTitle executiveTitle;
    // ContractTypeEnum is also used by OverdueFinancialLiability, so changing its constants
    // affects both types.
    @XmlSchemaType(name = "string")
    protected ContractTypeEnum contractType;

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the paymentCallDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentCallDate() {
        return paymentCallDate;
    }

    /**
     * Sets the value of the paymentCallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentCallDate(XMLGregorianCalendar value) {
        this.paymentCallDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutiveLiabilityTypeEnum }
     *     
     */
    public ExecutiveLiabilityTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutiveLiabilityTypeEnum }
     *     
     */
    public void setType(ExecutiveLiabilityTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the otherType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * Sets the value of the otherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherType(String value) {
        this.otherType = value;
    }

    /**
     * Gets the value of the executiveTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutiveTitle }
     *     
     */
    public ExecutiveTitle getExecutiveTitle() {
        // Returns the shared instance, so changes made through it show up in this liability.
        return executiveTitle;
    }

    /**
     * Sets the value of the executiveTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutiveTitle }
     *     
     */
    public void setExecutiveTitle(ExecutiveTitle value) {
        this.executiveTitle = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTypeEnum }
     *     
     */
    public ContractTypeEnum getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTypeEnum }
     *     
     */
    public void setContractType(ContractTypeEnum value) {
        this.contractType = value;
    }

}
