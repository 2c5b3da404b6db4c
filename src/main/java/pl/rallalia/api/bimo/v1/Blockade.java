package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Blockade complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blockade", propOrder = {
    "blockadeStart",
    "blockadeEnd"
})
public class Blockade {

    // Start and end are both optional, and nothing here checks that the start comes before the
    // end.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blockadeStart;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blockadeEnd;
    // This is a primitive, so a missing status attribute unmarshals as false and cannot be told
    // apart from an explicit false. It is always written on marshal.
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
        // Returns the stored calendar itself, so changing the result changes this object.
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
     * Gets the value of the blockadeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockadeEnd() {
        return blockadeEnd;
    }

    /**
     * Sets the value of the blockadeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockadeEnd(XMLGregorianCalendar value) {
        this.blockadeEnd = value;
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
