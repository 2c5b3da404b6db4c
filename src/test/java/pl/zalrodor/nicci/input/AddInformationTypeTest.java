/*
 * Builds an AddInformationType with one alimony obligation and a suspension period, marshals it
 * under an AddInformation element and reads it back with JAXB. Besides value equality after the
 * round trip, it checks two details of the XML text. The suspension start is written as an
 * attribute, and money with no currency is written as the amount element alone.
 */
package pl.zalrodor.nicci.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class AddInformationTypeTest {

    @Test
    void alimonyObligationRoundTrips() throws Exception {
        AddAlimonyObligationType alimony = new AddAlimonyObligationType();
        alimony.setTitle("Court ruling");
        alimony.setPaymentDate(LocalDate.of(2020, 1, 31));
        alimony.setDebt(money("1500.00", "PLN"));
        // The currency is null, so the arrears must be written without any currency element, as
        // checked below.
        alimony.setArrears(money("450.00", null));
        alimony.setNoObjections(Boolean.TRUE);
        AddObligationInformationType obligations = new AddObligationInformationType();
        obligations.getAlimonyObligation().add(alimony);
        AddInformationType information = new AddInformationType();
        information.setObligationInformation(obligations);
        information.setSuspendedFrom(LocalDate.of(2020, 2, 1));
        information.setSuspendedTo(LocalDate.of(2020, 3, 1));

        JAXBContext context = JAXBContext.newInstance(AddInformationType.class);
        StringWriter xml = new StringWriter();
        // The type is wrapped in an unqualified AddInformation element, so marshalling takes its
        // element name from this wrapper.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("AddInformation"), AddInformationType.class, information), xml);
        assertTrue(xml.toString().contains("suspendedFrom=\"2020-02-01\""), xml.toString());
        // This exact fragment holds only if nothing at all is written for the null currency.
        assertTrue(xml.toString().contains("<Arrears><Amount>450.00</Amount></Arrears>"), xml.toString());

        AddInformationType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AddInformationType.class).getValue();
        assertEquals(LocalDate.of(2020, 2, 1), read.getSuspendedFrom());
        assertEquals(LocalDate.of(2020, 3, 1), read.getSuspendedTo());
        AddAlimonyObligationType back = read.getObligationInformation().getAlimonyObligation().get(0);
        assertEquals("Court ruling", back.getTitle());
        assertEquals(LocalDate.of(2020, 1, 31), back.getPaymentDate());
        // BigDecimal equals compares scale too, so the amount must come back with two decimals and
        // not as 1500.
        assertEquals(new BigDecimal("1500.00"), back.getDebt().getAmount());
        assertEquals("PLN", back.getDebt().getCurrency());
        assertEquals(new BigDecimal("450.00"), back.getArrears().getAmount());
        assertEquals(Boolean.TRUE, back.isNoObjections());
    }

    /**
     * Builds money from amount text, keeping that text's scale, and a currency that may be null.
     */
    private static MoneyType money(String amount, String currency) {
        MoneyType money = new MoneyType();
        money.setAmount(new BigDecimal(amount));
        money.setCurrency(currency);
        return money;
    }

}
