/*
 * Exercises JAXB binding of the payment details hierarchy: xsi:type selects a subclass when
 * reading through the base type, and a subclass marshalled as the base type round-trips back to
 * that subclass with its dates and amounts.
 */
package pl.raldaro.xsd.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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

class TypePaymentDetailsTest {

    /**
     * Namespace bound to the k prefix; in the hand-written XML only the extension elements
     * expiredByDebtor and amountExpiredByDebtor are qualified with it, while base elements stay
     * unqualified.
     */
    private static final String NS = "http://www.raldaro.pl/kbig/service/xsd/v1";

    @Test
    void negativeDetailsReadIntoTheSubclass() throws Exception {
        // dateDue is given in the compact 20200131 form, and the assertion below expects it read
        // as 2020-01-31.
        String xml = "<payment xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:k='" + NS + "'"
                + " xsi:type='TypeNegativePaymentDetails'><currency>PLN</currency><dateDue>20200131</dateDue>"
                + "<amountOpen>120.50</amountOpen><questionedByDebtor>true</questionedByDebtor><riskStatus>3</riskStatus>"
                + "<k:expiredByDebtor>true</k:expiredByDebtor><k:amountExpiredByDebtor>20.25</k:amountExpiredByDebtor></payment>";
        // Unmarshalling with an explicit declared type accepts a root named payment that has no
        // global declaration, and xsi:type then picks TypeNegativePaymentDetails.
        TypePaymentDetails read = JAXBContext.newInstance(TypePaymentDetails.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TypePaymentDetails.class).getValue();
        TypeNegativePaymentDetails negative = assertInstanceOf(TypeNegativePaymentDetails.class, read);
        assertEquals("PLN", negative.getCurrency());
        assertEquals(LocalDate.of(2020, 1, 31), negative.getDateDue());
        assertEquals(new BigDecimal("120.50"), negative.getAmountOpen());
        assertTrue(negative.isQuestionedByDebtor());
        assertEquals(3, negative.getRiskStatus());
        // The two extension fields come back wrapped in JAXBElement, so the comparisons go through
        // getValue.
        assertEquals(Boolean.TRUE, negative.getExpiredByDebtor().getValue());
        assertEquals(new BigDecimal("20.25"), negative.getAmountExpiredByDebtor().getValue());
    }

    @Test
    void positiveDetailsRoundTrip() throws Exception {
        TypePositivePaymentDetails positive = new TypePositivePaymentDetails();
        positive.setCurrency("EUR");
        positive.setDateDue(LocalDate.of(2021, 6, 30));
        positive.setAmountTotal(new BigDecimal("999.99"));
        positive.setDatePaid(LocalDate.of(2021, 7, 1));
        JAXBContext context = JAXBContext.newInstance(TypePaymentDetails.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement declares the base type for a subclass instance, so the marshaller adds
        // the xsi:type that the later read step needs to rebuild TypePositivePaymentDetails.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("payment"), TypePaymentDetails.class, positive), xml);
        // dateDue is written in ISO form even though reading also takes compact text; the XML
        // itself is passed as the failure message.
        assertTrue(xml.toString().contains("<dateDue>2021-06-30</dateDue>"), xml.toString());
        TypePaymentDetails read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TypePaymentDetails.class).getValue();
        TypePositivePaymentDetails back = assertInstanceOf(TypePositivePaymentDetails.class, read);
        assertEquals("EUR", back.getCurrency());
        assertEquals(LocalDate.of(2021, 6, 30), back.getDateDue());
        assertEquals(new BigDecimal("999.99"), back.getAmountTotal());
        assertEquals(LocalDate.of(2021, 7, 1), back.getDatePaid());
    }

}
