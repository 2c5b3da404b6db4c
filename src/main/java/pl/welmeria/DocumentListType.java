/*
 * Represents one row of a document list as a JAXB bean that combines case, creditor, debtor and
 * document data of the DocumentListType XML type. Unlike DocumentCaseType and DocumentDebtorType,
 * every element except case_changes is marked required. That flag affects only the schema mapping,
 * and the setters accept null. Case dates go through FuzzyLocalDateAdapter, while document_date
 * stays as text.
 */
package pl.welmeria;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * FIELD access with an empty propOrder: every field is an element, and the elements may appear in
 * any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = {

})
public class DocumentListType {

    // Record key held as an arbitrary-size integer. It is marked required, but an absent element
    // still leaves it null after unmarshalling, because no check runs here.
    @XmlElement(required = true)
    protected BigInteger id;
    // signature and own_signature are two separate text fields; nothing here derives one from the
    // other.
    @XmlElement(required = true)
    protected String signature;
    @XmlElement(name = "own_signature", required = true)
    protected String ownSignature;
    // company is required text here, without the default "0" that DocumentDebtorType gives it.
    @XmlElement(required = true)
    protected String company;
    @XmlElement(name = "creditor_key", required = true)
    protected String creditorKey;
    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    @XmlElement(name = "debtor_surname", required = true)
    protected String debtorSurname;
    // pesel, nip and regon are kept as text, so leading zeros survive. Each is a separate required
    // element, and nothing checks that the others are set.
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String nip;
    @XmlElement(required = true)
    protected String regon;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String postcode;
    // country has no counterpart in DocumentDebtorType or EditDebtorType.
    @XmlElement(required = true)
    protected String country;
    // Numeric type codes stored as BigInteger, with no meaning given to them in this class. Here
    // debtor_business_area_id is required and has no default, unlike the default "0" in
    // DocumentDebtorType.
    @XmlElement(name = "debtor_type_id", required = true)
    protected BigInteger debtorTypeId;
    @XmlElement(name = "debtor_business_area_id", required = true)
    protected BigInteger debtorBusinessAreaId;
    // other_identifier holds the identifier text and identifier_type_id its type code; each is
    // required on its own.
    @XmlElement(name = "other_identifier", required = true)
    protected String otherIdentifier;
    @XmlElement(name = "identifier_type_id", required = true)
    protected BigInteger identifierTypeId;
    @XmlElement(name = "document_name", required = true)
    protected String documentName;
    @XmlElement(name = "document_no", required = true)
    protected String documentNo;
    // document_date is plain text with no adapter, so its format is whatever the XML carried,
    // unlike the case dates below.
    @XmlElement(name = "document_date", required = true)
    protected String documentDate;
    @XmlElement(name = "document_authority", required = true)
    protected String documentAuthority;
    @XmlElement(name = "document_owner", required = true)
    protected String documentOwner;
    // Bound as document_info, where DocumentCaseType binds its matching field to ddocument_info.
    @XmlElement(name = "document_info", required = true)
    protected String documentInfo;
    @XmlElement(name = "document_recognition", required = true)
    protected String documentRecognition;
    @XmlElement(required = true)
    protected String description;
    // Text in XML and LocalDate in Java: FuzzyLocalDateAdapter converts in both directions. type =
    // String.class names the XML-side type, and XmlSchemaType marks the element as xs:date in a
    // generated schema.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // Uses the same conversion as caseRegisterDate. A null value is left out when marshalling,
    // because the element is not nillable.
    @XmlElement(name = "case_close_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // The only element in this type not marked required; when it is absent, the field stays null.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    // registrant_id, customer_id and creditor_id are numeric references bound as BigInteger.
    // creditor_id sits beside the textual creditor_key, and the two are separate fields with no
    // link kept between them.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    // The accessors below return and store each field as it is, with no copying or checks.
    // LocalDate and BigInteger are immutable, so a shared reference cannot let one holder change
    // another's value.
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getOwnSignature() {
        return ownSignature;
    }

    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCreditorKey() {
        return creditorKey;
    }

    public void setCreditorKey(String value) {
        this.creditorKey = value;
    }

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

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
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

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public String getDocumentAuthority() {
        return documentAuthority;
    }

    public void setDocumentAuthority(String value) {
        this.documentAuthority = value;
    }

    public String getDocumentOwner() {
        return documentOwner;
    }

    public void setDocumentOwner(String value) {
        this.documentOwner = value;
    }

    public String getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(String value) {
        this.documentInfo = value;
    }

    public String getDocumentRecognition() {
        return documentRecognition;
    }

    public void setDocumentRecognition(String value) {
        this.documentRecognition = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    public BigInteger getRegistrantId() {
        return registrantId;
    }

    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

}
