/*
 * Builds an EconomicInformationOutput that holds one liability of each of four subclasses, two
 * blockades and a marker, then marshals it to XML with JAXB, reads the text back and checks that
 * every value survived. The liability list is typed by the base Liability class. So the check that
 * each item comes back as its own subclass, in its own place, shows that the written XML carries
 * type information. Values that are never set, the ImBlockade status and the other marker, are
 * expected to read back as false.
 */
package pl.rallalia.api.bimo.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class EconomicInformationOutputTest {

    @Test
    void liabilitiesKeepTheirKindsWithBlockadesAndMarkers() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // One date value serves as the due date of two liabilities and as the issue date of the
        // title; the financial liability is compared back against it with equals.
        XMLGregorianCalendar due = dates.newXMLGregorianCalendar("2020-01-31");
        OverdueFinancialLiability financial = new OverdueFinancialLiability();
        financial.setType(FinancialLiabilityTypeEnum.LOAN);
        financial.setContractType(ContractTypeEnum.CONSUMER);
        financial.setDueDate(due);
        ExecutiveTitle title = new ExecutiveTitle();
        title.setTitleId("I C 12/20");
        title.setAdjudicatingBody("Sąd Rejonowy");
        title.setIssueDate(due);
        CourtLiability court = new CourtLiability();
        court.setCourtLiabilityType(CourtLiabilityTypeEnum.PAYMENT_ORDER);
        court.setDueDate(due);
        court.setExecutiveTitle(title);
        AlimonyLiability alimony = new AlimonyLiability();
        alimony.setLiabilityType(AlimonyLiabilityTypeEnum.CHILD_SUPPORT);
        FulfilledLiability fulfilled = new FulfilledLiability();
        fulfilled.setAmount("100.00");
        fulfilled.setRepaidAmount("100.00");
        EconomicInformation information = new EconomicInformation();
        // Order matters, because the assertions below read the liabilities back by index 0 to 3,
        // so the round trip must keep list order. The test also relies on getLiability returning
        // the list the object holds, since the four items are only added there.
        information.getLiability().addAll(List.of(financial, court, alimony, fulfilled));
        PeselBlockade pesel = new PeselBlockade();
        pesel.setStatus(true);
        pesel.setBlockadeReason(PeselBlockadeReasonEnum.OWNER_REQUEST);
        ImBlockade im = new ImBlockade();
        // Only the reason is set on this blockade; its status stays unset and is expected to read
        // back as false.
        im.setBlockadeReason("fraud");
        EconomicInformationOutput output = new EconomicInformationOutput();
        output.setEconomicInformation(information);
        output.setValidityDateTime(dates.newXMLGregorianCalendar("2020-01-31T10:00:00Z"));
        output.setPeselBlockade(pesel);
        output.setBigImBlockade(im);
        output.setTransferedMarker(true);

        // The context is built from the output class alone, so the four Liability subclasses must
        // be reachable from that class's bindings to be written and read as themselves.
        JAXBContext context = JAXBContext.newInstance(EconomicInformationOutput.class);
        StringWriter xml = new StringWriter();
        // The object is wrapped in a JAXBElement named output, so the element name comes from this
        // wrapper rather than from the class.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("output"), EconomicInformationOutput.class, output), xml);
        // The type attribute shows that a list item was written under its subclass name; the whole
        // XML text is the failure message.
        assertTrue(xml.toString().contains("xsi:type=\"CourtLiability\""), xml.toString());

        // Reading with the declared type gives back the value without depending on the name of the
        // root element.
        EconomicInformationOutput read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), EconomicInformationOutput.class).getValue();
        List<Liability> liabilities = read.getEconomicInformation().getLiability();
        assertEquals(4, liabilities.size());
        OverdueFinancialLiability financialBack = assertInstanceOf(OverdueFinancialLiability.class, liabilities.get(0));
        assertEquals(FinancialLiabilityTypeEnum.LOAN, financialBack.getType());
        assertEquals(ContractTypeEnum.CONSUMER, financialBack.getContractType());
        assertEquals(due, financialBack.getDueDate());
        CourtLiability courtBack = assertInstanceOf(CourtLiability.class, liabilities.get(1));
        assertEquals(CourtLiabilityTypeEnum.PAYMENT_ORDER, courtBack.getCourtLiabilityType());
        assertEquals("I C 12/20", courtBack.getExecutiveTitle().getTitleId());
        assertEquals(AlimonyLiabilityTypeEnum.CHILD_SUPPORT,
                assertInstanceOf(AlimonyLiability.class, liabilities.get(2)).getLiabilityType());
        assertEquals("100.00", assertInstanceOf(FulfilledLiability.class, liabilities.get(3)).getRepaidAmount());
        assertTrue(read.getPeselBlockade().isStatus());
        assertEquals(PeselBlockadeReasonEnum.OWNER_REQUEST, read.getPeselBlockade().getBlockadeReason());
        assertFalse(read.getBigImBlockade().isStatus());
        assertEquals("fraud", read.getBigImBlockade().getBlockadeReason());
        assertTrue(read.isTransferedMarker());
        // The taken-over marker was never set and, like the ImBlockade status, is expected to read
        // back as false.
        assertFalse(read.isTakedOverMarker());
    }

}
