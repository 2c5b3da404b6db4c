package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OverdueFinancialLiability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdueFinancialLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "type",
    "otherType",
    "contractType"
})
public class OverdueFinancialLiability
    extends OverdueLiability
{

    // Every field is optional here, including both dates, unlike in CourtLiability and
    // ExecutiveLiability. These elements come after the inherited OverdueLiability ones.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentCallDate;
    // FinancialLiabilityTypeEnum is shared with FulfilledLiability. otherType sits beside it with
    // no check tying the two together.
    @XmlSchemaType(name = "string")
    protected FinancialLiabilityTypeEnum type;
    // Trimmed and collapsed on unmarshal, but written unchanged on marshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherType;
    // ContractTypeEnum is shared with ExecutiveLiability, so a change to its constants affects
    // both types.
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
     *     {@link FinancialLiabilityTypeEnum }
     *     
     */
    public FinancialLiabilityTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialLiabilityTypeEnum }
     *     
     */
    public void setType(FinancialLiabilityTypeEnum value) {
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
