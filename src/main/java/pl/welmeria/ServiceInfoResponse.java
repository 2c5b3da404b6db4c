package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound and unordered: JAXB fills the fields directly, and the five elements may arrive in
 * any order. Every element is marked required, but that is only enforced when the unmarshaller
 * validates against a schema; otherwise an absent element leaves null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfoResponse", propOrder = {

})
public class ServiceInfoResponse {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(name = "latest_version", required = true)
    protected String latestVersion;
    // Kept as a plain String. Nothing here parses or checks it as a URL, so any text passes
    // through unchanged, and the same holds for documentationUrl.
    @XmlElement(name = "home_url", required = true)
    protected String homeUrl;
    @XmlElement(name = "documentation_url", required = true)
    protected String documentationUrl;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the latestVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatestVersion() {
        return latestVersion;
    }

    /**
     * Sets the value of the latestVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatestVersion(String value) {
        this.latestVersion = value;
    }

    /**
     * Gets the value of the homeUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomeUrl() {
        return homeUrl;
    }

    /**
     * Sets the value of the homeUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHomeUrl(String value) {
        this.homeUrl = value;
    }

    /**
     * Gets the value of the documentationUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentationUrl() {
        return documentationUrl;
    }

    /**
     * Sets the value of the documentationUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentationUrl(String value) {
        this.documentationUrl = value;
    }

}
