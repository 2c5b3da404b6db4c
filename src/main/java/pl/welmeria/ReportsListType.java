/*
 * One entry of a report list: a BigInteger id, a report_type string and a create_date date, each
 * bound by field in any element order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsListType", propOrder = {})
public class ReportsListType {

    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(name = "report_type", required = true)
    protected String reportType;
    // FuzzyLocalDateAdapter converts between XML text and LocalDate, so the element is typed
    // String; its test shows it reads 2020-01-31 and 20200131 alike, maps empty text to null,
    // rejects 31.01.2020 and writes 2020-01-31.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate createDate;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

    public LocalDate getCreateDate() {
        return createDate;
    }

    public void setCreateDate(LocalDate value) {
        this.createDate = value;
    }

}
