package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeselBlockade complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselBlockade", propOrder = {
    "blockadeStart",
    "blockadeReason"
})
public class PeselBlockade {

    // Optional and bound as xsd:date, so only the date part is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blockadeStart;
    // Unlike ImBlockade's free-text reason, this field only holds PeselBlockadeReasonEnum
    // constants.
    @XmlSchemaType(name = "string")
    protected PeselBlockadeReasonEnum blockadeReason;
    // A primitive, so a missing status reads as false, and false is written rather than omitted.
    @XmlAttribute(name = "status", required = true)
    protected boolean status;

    /**
     * Gets the value of the blockadeStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockadeStart() {
        return blockadeStart;
    }

    /**
     * Sets the value of the blockadeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockadeStart(XMLGregorianCalendar value) {
        this.blockadeStart = value;
    }

    /**
     * Gets the value of the blockadeReason property.
     * 
     * @return
     *     possible object is
     *     {@link PeselBlockadeReasonEnum }
     *     
     */
    public PeselBlockadeReasonEnum getBlockadeReason() {
        return blockadeReason;
    }

    /**
     * Sets the value of the blockadeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeselBlockadeReasonEnum }
     *     
     */
    public void setBlockadeReason(PeselBlockadeReasonEnum value) {
        this.blockadeReason = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
