/*
 * Reply wrapper holding the MaintenanceList container and a BigInteger total, each bound by field,
 * in either element order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaintenanceListResponse", propOrder = {})
public class GetMaintenanceListResponse {

    // Optional element: a reply without it leaves maintenanceList null. total uses BigInteger, so
    // values beyond the long range still read without loss.
    @XmlElement(name = "MaintenanceList")
    protected ArrayOfMaintenanceListType maintenanceList;
    @XmlElement(required = true)
    protected BigInteger total;

    public ArrayOfMaintenanceListType getMaintenanceList() {
        return maintenanceList;
    }

    public void setMaintenanceList(ArrayOfMaintenanceListType value) {
        this.maintenanceList = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
