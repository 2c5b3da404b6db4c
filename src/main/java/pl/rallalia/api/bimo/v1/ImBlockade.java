package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ImBlockade complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImBlockade", propOrder = {
    "blockadeStart",
    "blockadeReason"
})
public class ImBlockade {

    // Unlike Blockade, this type has no end date. The start date is optional and is written as
    // xsd:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blockadeStart;
    // A free-text token here, whereas PeselBlockade uses an enum for its reason. Whitespace is
    // collapsed on unmarshal only.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String blockadeReason;
    // A primitive, so an absent status unmarshals as false and is always written on marshal.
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
     *     {@link String }
     *     
     */
    public String getBlockadeReason() {
        return blockadeReason;
    }

    /**
     * Sets the value of the blockadeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockadeReason(String value) {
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
