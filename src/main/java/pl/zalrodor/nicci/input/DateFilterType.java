package pl.zalrodor.nicci.input;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateAdapter;

/**
 * Both bounds are optional, and either may be null. This class makes no check that From is not
 * after To. Both values are converted by FuzzyLocalDateAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateFilterType", propOrder = {
        "from",
        "to"
})
public class DateFilterType {

    @XmlElement(name = "From", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate from;
    @XmlElement(name = "To", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate to;

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setFrom(LocalDate value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setTo(LocalDate value) {
        this.to = value;
    }

}
