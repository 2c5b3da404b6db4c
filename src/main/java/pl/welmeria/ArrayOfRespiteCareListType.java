/*
 * Wraps the repeated item elements of a respite-care list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRespiteCareListType", propOrder = {
        "item"
})
public class ArrayOfRespiteCareListType {

    protected List<RespiteCareListType> item;

    // Creates the list on first call and never returns null. With no setter, entries go through
    // the returned list.
    public List<RespiteCareListType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
