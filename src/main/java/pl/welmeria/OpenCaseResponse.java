/*
 * Binds the openCase reply, which carries one boolean result. Because the field is primitive, an
 * absent result element reads as false.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openCaseResponse", propOrder = {

})
public class OpenCaseResponse {

    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
