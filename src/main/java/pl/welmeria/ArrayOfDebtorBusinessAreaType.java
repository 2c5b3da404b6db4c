/*
 * Wraps the repeated item elements of a debtor business-area list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDebtorBusinessAreaType", propOrder = {
        "item"
})
public class ArrayOfDebtorBusinessAreaType {

    protected List<DebtorBusinessAreaType> item;

    // Creates the list on first call, so an empty input still yields an empty list rather than
    // null. Entries are added through the returned list.
    public List<DebtorBusinessAreaType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
