/*
 * Paging and type filter for the report list request: limit and offset are required BigIntegers,
 * report_type an optional string, all in any element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsFiltersType", propOrder = {})
public class ReportsFiltersType {

    // Nothing here checks limit or offset for negative or zero values; they are marshalled as
    // given.
    @XmlElement(required = true)
    protected BigInteger limit;
    @XmlElement(required = true)
    protected BigInteger offset;
    // Optional: leaving reportType null omits the report_type element when marshalling.
    @XmlElement(name = "report_type")
    protected String reportType;

    public BigInteger getLimit() {
        return limit;
    }

    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    public BigInteger getOffset() {
        return offset;
    }

    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

}
