/*
 * Response to the document-case add, carrying a single case id.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentCaseResponse", propOrder = {})
public class AddDocumentCaseResponse {

    // Bound to the required case_id element. BigInteger places no upper bound on the id.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

    public BigInteger getCaseId() {
        return caseId;
    }

    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

}
