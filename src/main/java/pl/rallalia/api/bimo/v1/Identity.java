/*
 * Holds three optional identifier fields, written in the order pesel, nip,
 * foreignerIdentityNumber. A null field is left out of the XML.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = {
    "pesel",
    "nip",
    "foreignerIdentityNumber"
})
public class Identity {

    // On reading, the collapsing adapter trims the token and squeezes inner whitespace runs to one
    // space, so " 12  34 " arrives as "12 34".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pesel;
    // nip gets the same whitespace collapsing as pesel.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nip;
    // Unlike the two strings, this field has no whitespace adapter and is mapped through its own
    // class.
    protected ForeignerIdentityNumber foreignerIdentityNumber;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public ForeignerIdentityNumber getForeignerIdentityNumber() {
        return foreignerIdentityNumber;
    }

    public void setForeignerIdentityNumber(ForeignerIdentityNumber value) {
        this.foreignerIdentityNumber = value;
    }

}
