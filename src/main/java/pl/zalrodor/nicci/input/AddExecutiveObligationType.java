/*
 * Subtype of ExecutiveObligationType adding no fields, so it only names the inherited content
 * addExecutiveObligationType.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExecutiveObligationType")
public class AddExecutiveObligationType extends ExecutiveObligationType {

}
