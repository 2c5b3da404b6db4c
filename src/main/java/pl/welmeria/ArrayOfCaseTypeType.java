/*
 * Wraps the repeated item elements of a case-type list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaseTypeType", propOrder = {
        "item"
})
public class ArrayOfCaseTypeType {

    protected List<CaseTypeType> item;

    // Creates the list on first access, so it is never null. Callers add entries through the
    // returned live list, since there is no setter.
    public List<CaseTypeType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
