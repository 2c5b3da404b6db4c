/*
 * Carries the id assigned to a newly created report.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewReportResponse", propOrder = {})
public class CreateNewReportResponse {

    // Bound to the required report_id element. BigInteger holds ids of any size, and the field
    // stays null until it is set.
    @XmlElement(name = "report_id", required = true)
    protected BigInteger reportId;

    public BigInteger getReportId() {
        return reportId;
    }

    public void setReportId(BigInteger value) {
        this.reportId = value;
    }

}
