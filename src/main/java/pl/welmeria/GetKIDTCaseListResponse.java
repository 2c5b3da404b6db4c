/*
 * Reply wrapper holding the KidtCaseList container and a BigInteger total; JAXB fills the fields
 * directly and accepts the two elements in either order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKIDTCaseListResponse", propOrder = {})
public class GetKIDTCaseListResponse {

    // Unlike total, this element is not required, so getKidtCaseList can return null and callers
    // should check before reading entries.
    @XmlElement(name = "KidtCaseList")
    protected ArrayOfKidtCaseListType kidtCaseList;
    @XmlElement(required = true)
    protected BigInteger total;

    public ArrayOfKidtCaseListType getKidtCaseList() {
        return kidtCaseList;
    }

    public void setKidtCaseList(ArrayOfKidtCaseListType value) {
        this.kidtCaseList = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
