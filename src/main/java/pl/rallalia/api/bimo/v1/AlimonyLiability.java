package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlimonyLiability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimonyLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "liabilityType"
})
public class AlimonyLiability
    extends OverdueLiability
{

    // Fields are bound directly (FIELD access), so each field name is its XML element name and
    // must stay listed in propOrder. These elements are written after those inherited from
    // OverdueLiability. dueDate is optional here, while CourtLiability marks its own dueDate as
    // required.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // Bound as xsd:date, so only the calendar's year, month, day and timezone are written. Any
    // time of day it holds is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentCallDate;
    // required only marks the element mandatory in a generated schema. Without schema validation,
    // a null value is simply left out on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AlimonyLiabilityTypeEnum liabilityType;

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
     * Gets the value of the liabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link AlimonyLiabilityTypeEnum }
     *     
     */
    public AlimonyLiabilityTypeEnum getLiabilityType() {
        return liabilityType;
    }

    /**
     * Sets the value of the liabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlimonyLiabilityTypeEnum }
     *     
     */
    public void setLiabilityType(AlimonyLiabilityTypeEnum value) {
        this.liabilityType = value;
    }

}
