/*
 * Reply wrapper holding the RespiteCareList container and a BigInteger total, filled directly by
 * JAXB and accepted in either element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRespiteCareListResponse", propOrder = {})
public class GetRespiteCareListResponse {

    // Optional container element; when a reply omits it, getRespiteCareList returns null rather
    // than an empty container, so check before use.
    @XmlElement(name = "RespiteCareList")
    protected ArrayOfRespiteCareListType respiteCareList;
    @XmlElement(required = true)
    protected BigInteger total;

    public ArrayOfRespiteCareListType getRespiteCareList() {
        return respiteCareList;
    }

    public void setRespiteCareList(ArrayOfRespiteCareListType value) {
        this.respiteCareList = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
