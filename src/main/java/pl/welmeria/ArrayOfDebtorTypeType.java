/*
 * Wraps the repeated item elements of a debtor-type list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDebtorTypeType", propOrder = {
        "item"
})
public class ArrayOfDebtorTypeType {

    protected List<DebtorTypeType> item;

    // Creates the list lazily and never returns null. With no setter, the returned live list is
    // the only way to add entries.
    public List<DebtorTypeType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
