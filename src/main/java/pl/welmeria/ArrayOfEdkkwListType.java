/*
 * Wraps the repeated item elements of an EDKKW list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEdkkwListType", propOrder = {
        "item"
})
public class ArrayOfEdkkwListType {

    protected List<EdkkwListType> item;

    // Creates the list lazily and never returns null. Changes to the returned list are kept in
    // this object.
    public List<EdkkwListType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
