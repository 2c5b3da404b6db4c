/*
 * Request wrapper for adding a maintenance case. Credentials, debtor and case go together as three
 * required child elements.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMaintenanceCase", propOrder = {})
public class AddMaintenanceCase {

    // The element names WsAuth, MaintenanceDebtor and MaintenanceCase define the wire format
    // independently of the Java field names.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "MaintenanceDebtor", required = true)
    protected MaintenanceDebtorType maintenanceDebtor;
    @XmlElement(name = "MaintenanceCase", required = true)
    protected MaintenanceCaseType maintenanceCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public MaintenanceDebtorType getMaintenanceDebtor() {
        return maintenanceDebtor;
    }

    public void setMaintenanceDebtor(MaintenanceDebtorType value) {
        this.maintenanceDebtor = value;
    }

    public MaintenanceCaseType getMaintenanceCase() {
        return maintenanceCase;
    }

    public void setMaintenanceCase(MaintenanceCaseType value) {
        this.maintenanceCase = value;
    }

}
