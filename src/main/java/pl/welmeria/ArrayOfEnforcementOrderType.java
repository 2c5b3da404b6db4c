/*
 * Wraps the repeated item elements of an enforcement-order list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnforcementOrderType", propOrder = {
        "item"
})
public class ArrayOfEnforcementOrderType {

    protected List<EnforcementOrderType> item;

    // Creates the list on first call, so it is never null. With no setter, callers add entries
    // through the returned list.
    public List<EnforcementOrderType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
