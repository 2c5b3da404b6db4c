/*
 * Reply wrapper holding the ReportsList container and a BigInteger total, both bound by field in
 * any order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsListResponse", propOrder = {})
public class GetReportsListResponse {

    // ReportsList is optional and may unmarshal to null, while total is required in the schema
    // mapping, so total can be read even when the list is absent.
    @XmlElement(name = "ReportsList")
    protected ArrayOfReportsListType reportsList;
    @XmlElement(required = true)
    protected BigInteger total;

    public ArrayOfReportsListType getReportsList() {
        return reportsList;
    }

    public void setReportsList(ArrayOfReportsListType value) {
        this.reportsList = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
