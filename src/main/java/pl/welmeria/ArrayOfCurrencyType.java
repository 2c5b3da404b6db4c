/*
 * Wraps the repeated item elements of a currency list.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyType", propOrder = {
        "item"
})
public class ArrayOfCurrencyType {

    protected List<CurrencyType> item;

    // Creates the list lazily and never returns null. Changes made to the returned list stay in
    // this object.
    public List<CurrencyType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
