/*
 * Carries optional changes to a debtor's name, address and identifiers as a JAXB bean for the
 * EditDebtorType XML type. No element is marked required, so any subset may be sent, and unsent
 * fields stay null. Null fields are omitted when marshalled.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every field, annotated or not. The empty propOrder leaves the elements
 * unordered, each appearing at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditDebtorType", propOrder = {

})
public class EditDebtorType {

    @XmlElement(name = "debtor_name")
    protected String debtorName;
    @XmlElement(name = "debtor_surname")
    protected String debtorSurname;
    // address, city, postcode and pesel carry no annotation, so each maps to an element with the
    // field's own name.
    protected String address;
    protected String city;
    protected String postcode;
    protected String pesel;
    // other_identifier and identifier_type_id are separate optional elements; nothing here
    // requires them to be sent together.
    @XmlElement(name = "other_identifier")
    protected String otherIdentifier;
    @XmlElement(name = "identifier_type_id")
    protected BigInteger identifierTypeId;

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    public String getDebtorSurname() {
        return debtorSurname;
    }

    public void setDebtorSurname(String value) {
        this.debtorSurname = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

}
