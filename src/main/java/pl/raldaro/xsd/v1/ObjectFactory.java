/*
 * Registers two global elements of one XML namespace for JAXB: expiredByDebtor holding a Boolean
 * and amountExpiredByDebtor holding a BigDecimal. It also builds the JAXBElement wrappers for
 * them.
 */
package pl.raldaro.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace with an element's local name, and the matching factory method
     * stamps it on every element it creates.
     */
    private static final QName _ExpiredByDebtor_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "expiredByDebtor");
    private static final QName _AmountExpiredByDebtor_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "amountExpiredByDebtor");

    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "expiredByDebtor")
    public JAXBElement<Boolean> createExpiredByDebtor(Boolean value) {
        // A null scope makes JAXBElement treat the element as global rather than local to a class.
        return new JAXBElement<Boolean>(_ExpiredByDebtor_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "amountExpiredByDebtor")
    public JAXBElement<BigDecimal> createAmountExpiredByDebtor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AmountExpiredByDebtor_QNAME, BigDecimal.class, null, value);
    }

}
