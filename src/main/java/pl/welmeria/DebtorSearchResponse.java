package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debtorSearchResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="debtorSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DebtorList" type="{http://welmeria.pl}ArrayOfDebtorListType" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorSearchResponse", propOrder = {})
public class DebtorSearchResponse {

    // Optional: null when the response has no DebtorList element, so check before calling
    // getItem() on it.
    @XmlElement(name = "DebtorList")
    protected ArrayOfDebtorListType debtorList;
    // total is read independently of debtorList. Nothing in this class ties it to the number of
    // items, so it may differ from getDebtorList().getItem().size().
    @XmlElement(required = true)
    protected BigInteger total;

    /**
     * Gets the value of the debtorList property.
     * @return possible object is
     * {@link ArrayOfDebtorListType }
     */
    public ArrayOfDebtorListType getDebtorList() {
        return debtorList;
    }

    /**
     * Sets the value of the debtorList property.
     * @param value allowed object is
     * {@link ArrayOfDebtorListType }
     */
    public void setDebtorList(ArrayOfDebtorListType value) {
        this.debtorList = value;
    }

    /**
     * Gets the value of the total property.
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
