package pl.rallalia.api.bimo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicInformation", propOrder = {
    "liability"
})
public class EconomicInformation {

    // Each item is written with its xsi:type, so a subclass of Liability reads back as itself.
    protected List<Liability> liability;

    public List<Liability> getLiability() {
        if (liability == null) {
            liability = new ArrayList<>();
        }
        return this.liability;
    }

}
