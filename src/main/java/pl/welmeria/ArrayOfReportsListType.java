/*
 * Wraps the repeated item elements of a report list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportsListType", propOrder = {
        "item"
})
public class ArrayOfReportsListType {

    protected List<ReportsListType> item;

    // Creates the list lazily, so it is never null. Changes to the returned list are kept in this
    // object.
    public List<ReportsListType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
