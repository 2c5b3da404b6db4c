/*
 * Holds the case and document details of one record as a JAXB bean, mapped field by field to child
 * elements of the DocumentCaseType XML type. Binding reads and writes the fields directly, so the
 * getters and setters serve Java callers only and run no checks. An element absent from the input
 * leaves its field null.
 */
package pl.welmeria;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * FIELD access binds every non-static field, annotated or not, so a new field becomes an element
 * unless it is marked transient. The empty propOrder leaves the children unordered, as in an
 * xs:all group, where each element may appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCaseType", propOrder = {

})
public class DocumentCaseType {

    // Has no annotation, so the element name is the field name, signature.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // The element is carried as text, and FuzzyLocalDateAdapter turns it into a LocalDate and
    // back. The type attribute names String as the XML-side value, and the accepted formats are
    // whatever that adapter allows.
    @XmlElement(name = "case_register_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "document_authority")
    protected String documentAuthority;
    // Kept as raw text with no adapter, unlike caseRegisterDate, so the value passes through with
    // no date parsing or format check.
    @XmlElement(name = "document_date", required = true)
    protected String documentDate;
    // Bound to the element name ddocument_info exactly as spelled in the annotation; renaming the
    // field does not change the XML name.
    @XmlElement(name = "ddocument_info")
    protected String ddocumentInfo;
    @XmlElement(name = "document_name", required = true)
    protected String documentName;
    @XmlElement(name = "document_no", required = true)
    protected String documentNo;
    @XmlElement(name = "document_owner", required = true)
    protected String documentOwner;
    @XmlElement(name = "document_recognition")
    protected String documentRecognition;
    protected String description;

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

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public String getDocumentAuthority() {
        return documentAuthority;
    }

    public void setDocumentAuthority(String value) {
        this.documentAuthority = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public String getDdocumentInfo() {
        return ddocumentInfo;
    }

    public void setDdocumentInfo(String value) {
        this.ddocumentInfo = value;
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

    public String getDocumentOwner() {
        return documentOwner;
    }

    public void setDocumentOwner(String value) {
        this.documentOwner = value;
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

}
