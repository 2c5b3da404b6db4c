package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EconomicInformationOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicInformationOutput", propOrder = {
    "economicInformation",
    "validityDateTime",
    "bigImBlockade",
    "peselBlockade",
    "transferedMarker",
    "takedOverMarker"
})
public class EconomicInformationOutput {

    // Output order follows propOrder, not the order of declaration. Renaming a field renames its
    // element and needs the matching propOrder entry, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected EconomicInformation economicInformation;
    // Bound as xsd:dateTime, so unlike the date-only fields elsewhere, the time of day is written
    // too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDateTime;
    // Optional, whereas peselBlockade is required. A null bigImBlockade is left out of the output.
    protected ImBlockade bigImBlockade;
    @XmlElement(required = true)
    protected PeselBlockade peselBlockade;
    // Primitive booleans are always written, and they read as false when absent, so absent and
    // false cannot be told apart. The field names are the element names and must keep their
    // spelling to match the XML.
    protected boolean transferedMarker;
    protected boolean takedOverMarker;

    /**
     * Gets the value of the economicInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EconomicInformation }
     *     
     */
    public EconomicInformation getEconomicInformation() {
        return economicInformation;
    }

    /**
     * Sets the value of the economicInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EconomicInformation }
     *     
     */
    public void setEconomicInformation(EconomicInformation value) {
        this.economicInformation = value;
    }

    /**
     * Gets the value of the validityDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidityDateTime() {
        return validityDateTime;
    }

    /**
     * Sets the value of the validityDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidityDateTime(XMLGregorianCalendar value) {
        this.validityDateTime = value;
    }

    /**
     * Gets the value of the bigImBlockade property.
     * 
     * @return
     *     possible object is
     *     {@link ImBlockade }
     *     
     */
    public ImBlockade getBigImBlockade() {
        return bigImBlockade;
    }

    /**
     * Sets the value of the bigImBlockade property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImBlockade }
     *     
     */
    public void setBigImBlockade(ImBlockade value) {
        this.bigImBlockade = value;
    }

    /**
     * Gets the value of the peselBlockade property.
     * 
     * @return
     *     possible object is
     *     {@link PeselBlockade }
     *     
     */
    public PeselBlockade getPeselBlockade() {
        return peselBlockade;
    }

    /**
     * Sets the value of the peselBlockade property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeselBlockade }
     *     
     */
    public void setPeselBlockade(PeselBlockade value) {
        this.peselBlockade = value;
    }

    /**
     * Gets the value of the transferedMarker property.
     * 
     */
    public boolean isTransferedMarker() {
        return transferedMarker;
    }

    /**
     * Sets the value of the transferedMarker property.
     * 
     */
    public void setTransferedMarker(boolean value) {
        this.transferedMarker = value;
    }

    /**
     * Gets the value of the takedOverMarker property.
     * 
     */
    public boolean isTakedOverMarker() {
        return takedOverMarker;
    }

    /**
     * Sets the value of the takedOverMarker property.
     * 
     */
    public void setTakedOverMarker(boolean value) {
        this.takedOverMarker = value;
    }

}
