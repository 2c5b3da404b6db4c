/*
 * Binds a respite-care debtor through JAXB: names, address, identifiers and creditor key. It
 * matches MaintenanceDebtorType except that a nip element takes the place of country. Field access
 * binds the fields directly, the accessors add no logic, and the empty propOrder fixes no element
 * order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareDebtorType", propOrder = {

})
public class RespiteCareDebtorType {

    // Only the two name elements are required by the schema. All others, including pesel and nip,
    // are optional and stay null when absent.
    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    @XmlElement(name = "debtor_surname", required = true)
    protected String debtorSurname;
    protected String address;
    protected String city;
    protected String postcode;
    protected String pesel;
    // With no annotation, this binds to an optional element named nip.
    protected String nip;
    @XmlElement(name = "creditor_key")
    protected String creditorKey;
    @XmlElement(name = "other_identifier")
    protected String otherIdentifier;
    // The 0 default fills only a present-but-empty element. An absent element leaves the field
    // null, since the field has no initializer.
    @XmlElement(name = "identifier_type_id", defaultValue = "0")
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

    // Returns the nip text as received, with no format check.
    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getCreditorKey() {
        return creditorKey;
    }

    public void setCreditorKey(String value) {
        this.creditorKey = value;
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
