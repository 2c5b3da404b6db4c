/*
 * Wraps the repeated item elements of a document list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentListType", propOrder = {
        "item"
})
public class ArrayOfDocumentListType {

    protected List<DocumentListType> item;

    // Creates the list on first access, so it is never null. Entries are added to the returned
    // list directly.
    public List<DocumentListType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
