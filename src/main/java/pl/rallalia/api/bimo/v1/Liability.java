/*
 * Empty root of the liability types, mapped as XML type Liability.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liability")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses into the JAXB context, so an element typed as Liability
    // can be read back as either of them.
    OverdueLiability.class,
    FulfilledLiability.class
})
public class Liability {

}
