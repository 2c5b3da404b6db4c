/*
 * Holds a numeric id and a name for the DebtorTypeType XML type, bound by field, so its two child
 * elements may appear in either order.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorTypeType", propOrder = {})
public class DebtorTypeType {

    // Both elements are marked required, yet without schema validation an absent one just leaves
    // its field null.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String name;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
