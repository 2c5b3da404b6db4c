/*
 * Request body pairing WsAuth credentials with report filters, accepted in any element order.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsList", propOrder = {})
public class GetReportsList {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // Unlike the other list requests here, which take FiltersType, this one takes
    // ReportsFiltersType with limit, offset and an optional report_type.
    @XmlElement(name = "Filters", required = true)
    protected ReportsFiltersType filters;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public ReportsFiltersType getFilters() {
        return filters;
    }

    public void setFilters(ReportsFiltersType value) {
        this.filters = value;
    }

}
