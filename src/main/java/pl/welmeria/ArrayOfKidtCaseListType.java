/*
 * Wraps the repeated item elements of a KIDT case list, one per listed case.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKidtCaseListType", propOrder = {
        "item"
})
public class ArrayOfKidtCaseListType {

    protected List<KidtCaseListType> item;

    // Creates the list lazily, so a response without items iterates as empty rather than failing
    // on null.
    public List<KidtCaseListType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
