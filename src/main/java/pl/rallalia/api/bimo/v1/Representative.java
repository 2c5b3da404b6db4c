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
 * <p>Java class for Representative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representative", propOrder = {
    "representativeType",
    "establishmentDate",
    "cessationDate",
    "concatenatedName",
    "splitName",
    "identity"
})
public class Representative {

    // Mapped as xsd:token with no CollapsedStringAdapter, unlike the string fields. It is required
    // only in the schema sense, so a null value is omitted unless a schema is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected RepresentativeTypeEnum representativeType;
    // Both dates are optional. Nothing here checks that establishmentDate comes before
    // cessationDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishmentDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cessationDate;
    // concatenatedName and splitName are both optional, and nothing here makes one depend on the
    // other: either, both or neither may be present. concatenatedName is collapsed on unmarshal
    // only.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String concatenatedName;
    protected SplitName splitName;
    // Required. A null identity is still omitted on marshal unless a schema is attached.
    @XmlElement(required = true)
    protected Identity identity;

    /**
     * Gets the value of the representativeType property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeTypeEnum }
     *     
     */
    public RepresentativeTypeEnum getRepresentativeType() {
        return representativeType;
    }

    /**
     * Sets the value of the representativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeTypeEnum }
     *     
     */
    public void setRepresentativeType(RepresentativeTypeEnum value) {
        this.representativeType = value;
    }

    /**
     * Gets the value of the establishmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstablishmentDate() {
        return establishmentDate;
    }

    /**
     * Sets the value of the establishmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstablishmentDate(XMLGregorianCalendar value) {
        this.establishmentDate = value;
    }

    /**
     * Gets the value of the cessationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCessationDate() {
        return cessationDate;
    }

    /**
     * Sets the value of the cessationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCessationDate(XMLGregorianCalendar value) {
        this.cessationDate = value;
    }

    /**
     * Gets the value of the concatenatedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenatedName() {
        return concatenatedName;
    }

    /**
     * Sets the value of the concatenatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenatedName(String value) {
        this.concatenatedName = value;
    }

    /**
     * Gets the value of the splitName property.
     * 
     * @return
     *     possible object is
     *     {@link SplitName }
     *     
     */
    public SplitName getSplitName() {
        return splitName;
    }

    /**
     * Sets the value of the splitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitName }
     *     
     */
    public void setSplitName(SplitName value) {
        this.splitName = value;
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getIdentity() {
        // Returns the held Identity, not a copy, so changes made through it alter this
        // representative.
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

}
