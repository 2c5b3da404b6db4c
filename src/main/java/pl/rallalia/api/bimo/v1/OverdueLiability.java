/*
 * Adds no fields to Liability. It is an intermediate level that groups the overdue liability
 * subtypes.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdueLiability")
@XmlSeeAlso({
    // These four classes are registered with JAXB through this class, so they are known wherever
    // OverdueLiability is.
    OverdueFinancialLiability.class,
    CourtLiability.class,
    ExecutiveLiability.class,
    AlimonyLiability.class
})
public class OverdueLiability extends Liability {

}
