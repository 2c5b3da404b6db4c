/*
 * Request body for the getMaintenanceList type, combining WsAuth credentials with FiltersType
 * filters in any element order.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaintenanceList", propOrder = {})
public class GetMaintenanceList {

    // Both elements are marked required; since JAXB binds the fields directly, the getters and
    // setters here serve Java callers only.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "Filters", required = true)
    protected FiltersType filters;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public FiltersType getFilters() {
        return filters;
    }

    public void setFilters(FiltersType value) {
        this.filters = value;
    }

}
