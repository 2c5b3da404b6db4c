/*
 * Reply wrapper for a document list: the DocumentList container plus a total count, both bound by
 * field in any element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentListResponse", propOrder = {})
public class GetDocumentListResponse {

    // Not required, so a reply may leave documentList null while total is still present; total is
    // a BigInteger, so no count can overflow.
    @XmlElement(name = "DocumentList")
    protected ArrayOfDocumentListType documentList;
    @XmlElement(required = true)
    protected BigInteger total;

    public ArrayOfDocumentListType getDocumentList() {
        return documentList;
    }

    public void setDocumentList(ArrayOfDocumentListType value) {
        this.documentList = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
