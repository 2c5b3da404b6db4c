/*
 * Builds an AddKIDTCase request through ObjectFactory, marshals it with a JAXB context created
 * from the factory class, and checks both the XML text and the values read back. The factory's
 * createAddKIDTCase overload that takes the request wraps it as the addKIDTCase element, which
 * gives it a root name to be written under. The checked fragments include underscored element
 * names and a date written without a time.
 */
package pl.welmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void addKidtCaseRequestRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WsAuthType auth = factory.createWsAuthType();
        auth.setLogin("demo");
        auth.setPassword("secret");
        KidtDebtorType debtor = factory.createKidtDebtorType();
        debtor.setDebtorSurname("Kowalski");
        debtor.setDebtorTypeId(BigInteger.ONE);
        KidtCaseType kidtCase = factory.createKidtCaseType();
        kidtCase.setCaseTypeId(BigInteger.TWO);
        kidtCase.setArrearDate(LocalDate.of(2020, 1, 31));
        AddKIDTCase request = factory.createAddKIDTCase();
        request.setWsAuth(auth);
        request.setKidtDebtor(debtor);
        request.setKidtCase(kidtCase);

        // A context built from the factory knows the classes its create methods produce.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createAddKIDTCase(request), xml);
        // Each listed fragment must appear in the text; the XML is shown in the failure message.
        for (String element : new String[] {"addKIDTCase", "<WsAuth>", "<login>demo</login>", "<KidtDebtor>",
                "<debtor_surname>Kowalski</debtor_surname>", "<KidtCase>", "<case_type_id>2</case_type_id>",
                "<arrear_date>2020-01-31</arrear_date>"}) {
            assertTrue(xml.toString().contains(element), element + " in " + xml);
        }

        // Unmarshalling with the declared type returns a JAXBElement, so the root name can be
        // checked along with the values.
        JAXBElement<AddKIDTCase> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AddKIDTCase.class);
        assertEquals("addKIDTCase", read.getName().getLocalPart());
        assertEquals("secret", read.getValue().getWsAuth().getPassword());
        assertEquals("Kowalski", read.getValue().getKidtDebtor().getDebtorSurname());
        assertEquals(BigInteger.TWO, read.getValue().getKidtCase().getCaseTypeId());
        // The LocalDate comes back equal after being written as plain date text.
        assertEquals(LocalDate.of(2020, 1, 31), read.getValue().getKidtCase().getArrearDate());
    }

}
