package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CourtLiability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "courtLiabilityType",
    "executiveTitle"
})
public class CourtLiability
    extends OverdueLiability
{

    // Unlike AlimonyLiability and OverdueFinancialLiability, dueDate is required here. Each
    // subclass declares its own dueDate field, so changing one leaves the others alone. These
    // elements follow the inherited OverdueLiability ones.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentCallDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CourtLiabilityTypeEnum courtLiabilityType;
    // Optional here but required in ExecutiveLiability, which uses the same ExecutiveTitle type. A
    // null title is left out of the output.
    protected ExecutiveTitle executiveTitle;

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
     * Gets the value of the courtLiabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link CourtLiabilityTypeEnum }
     *     
     */
    public CourtLiabilityTypeEnum getCourtLiabilityType() {
        return courtLiabilityType;
    }

    /**
     * Sets the value of the courtLiabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourtLiabilityTypeEnum }
     *     
     */
    public void setCourtLiabilityType(CourtLiabilityTypeEnum value) {
        this.courtLiabilityType = value;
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
        // Returns the held instance, not a copy, so edits made through the result change this
        // liability.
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

}
