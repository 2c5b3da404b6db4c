/*
 * Carries one debtor's personal, address and identification data as a JAXB bean for the
 * DocumentDebtorType XML type. Fields are bound directly and kept as received. The required flag
 * only marks elements as mandatory in the schema mapping, so nothing here rejects a null name or
 * city.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps the elements as unordered, each appearing at most once. FIELD access
 * binds every field, including the unannotated ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDebtorType", propOrder = {

})
public class DocumentDebtorType {

    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    @XmlElement(name = "debtor_surname", required = true)
    protected String debtorSurname;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String city;
    // Unannotated, so it is bound to an optional element named postcode.
    protected String postcode;
    // A numeric code held as an arbitrary-size integer; this class gives no meaning to its values.
    @XmlElement(name = "debtor_type_id", required = true)
    protected BigInteger debtorTypeId;
    // JAXB applies the defaultValue "0" only to an element that is present but empty; when the
    // element is absent, the field stays null.
    @XmlElement(name = "debtor_business_area_id", defaultValue = "0")
    protected BigInteger debtorBusinessAreaId;
    // A String with default "0", so an empty company element yields the text "0", not a number or
    // a flag.
    @XmlElement(defaultValue = "0")
    protected String company;
    // pesel, nip and regon are unannotated, so each maps to an element of the same name. Each is
    // kept as text, which preserves leading zeros.
    protected String pesel;
    protected String nip;
    protected String regon;
    // creditor_key, other_identifier and identifier_type_id are all optional and independent: an
    // identifier may arrive without its type code, or the reverse, and nothing here ties them
    // together.
    @XmlElement(name = "creditor_key")
    protected String creditorKey;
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

    public BigInteger getDebtorTypeId() {
        return debtorTypeId;
    }

    public void setDebtorTypeId(BigInteger value) {
        this.debtorTypeId = value;
    }

    public BigInteger getDebtorBusinessAreaId() {
        return debtorBusinessAreaId;
    }

    public void setDebtorBusinessAreaId(BigInteger value) {
        this.debtorBusinessAreaId = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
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
