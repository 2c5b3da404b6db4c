/*
 * Amount and currency pair written in fixed order, Amount then Currency; amount is required,
 * currency optional.
 */
package pl.zalrodor.nicci.input;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyType", propOrder = {
        "amount",
        "currency"
})
public class MoneyType {

    // BigDecimal keeps the decimal text exactly, so 120.50 keeps scale 2 instead of becoming a
    // binary double.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // A null currency omits the Currency element on marshalling.
    @XmlElement(name = "Currency")
    protected String currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
