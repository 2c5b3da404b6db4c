/*
 * Holds the alimony and executive obligations to add, as two lists that propOrder writes in fixed
 * order: every AlimonyObligation element before any ExecutiveObligation.
 */
package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObligationInformationType", propOrder = {
        "alimonyObligation",
        "executiveObligation"
})
public class AddObligationInformationType {

    @XmlElement(name = "AlimonyObligation")
    protected List<AddAlimonyObligationType> alimonyObligation;
    @XmlElement(name = "ExecutiveObligation")
    protected List<AddExecutiveObligationType> executiveObligation;

    // No setter exists: the list is created on first access and returned live, so callers add
    // items to it directly, and a fresh object returns an empty list rather than null.
    public List<AddAlimonyObligationType> getAlimonyObligation() {
        if (alimonyObligation == null) {
            alimonyObligation = new ArrayList<>();
        }
        return this.alimonyObligation;
    }

    public List<AddExecutiveObligationType> getExecutiveObligation() {
        if (executiveObligation == null) {
            executiveObligation = new ArrayList<>();
        }
        return this.executiveObligation;
    }

}
