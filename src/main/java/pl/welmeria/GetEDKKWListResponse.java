/*
 * Reply wrapper holding the EdkkwList container and a BigInteger total, bound by field in any
 * element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEDKKWListResponse", propOrder = {})
public class GetEDKKWListResponse {

    // EdkkwList is optional and may be null after unmarshalling; total is required in the schema
    // mapping but is still null if absent and unvalidated.
    @XmlElement(name = "EdkkwList")
    protected ArrayOfEdkkwListType edkkwList;
    @XmlElement(required = true)
    protected BigInteger total;

    public ArrayOfEdkkwListType getEdkkwList() {
        return edkkwList;
    }

    public void setEdkkwList(ArrayOfEdkkwListType value) {
        this.edkkwList = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
