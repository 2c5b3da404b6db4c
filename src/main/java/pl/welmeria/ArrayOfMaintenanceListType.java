/*
 * Wraps the repeated item elements of a maintenance list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintenanceListType", propOrder = {
        "item"
})
public class ArrayOfMaintenanceListType {

    protected List<MaintenanceListType> item;

    // Creates the list on first access and never returns null. Entries are added to the returned
    // live list.
    public List<MaintenanceListType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
