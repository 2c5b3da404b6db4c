package pl.zalrodor.datatypes.siddin;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.big.integracja.FuzzyLocalDateTimeAdapter;

/**
 * This type fixes the element order, and marshalling writes elements in exactly this sequence. The
 * list must name every bound field by its Java name; otherwise JAXB rejects the class when the
 * context is built. Adding a field therefore means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
        "jobNumber",
        "queueNumber",
        "queueDate",
        "status",
        "statusCode",
        "progress",
        "queueLogin",
        "jobID",
        "description"
})
public class Job {

    // Primitive int, so a missing JobNumber leaves 0, which cannot be told apart from an explicit
    // 0. The same holds for QueueNumber and Progress.
    @XmlElement(name = "JobNumber")
    protected int jobNumber;
    @XmlElement(name = "QueueNumber")
    protected int queueNumber;
    // QueueDate is read as text through FuzzyLocalDateTimeAdapter, which decides how the input is
    // parsed. The schema still declares dateTime.
    @XmlElement(name = "QueueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queueDate;
    @XmlElement(name = "Status")
    protected String status;
    // Stored as an enum and declared as a string in the schema, so the element text must match one
    // of JobStatusCodeEnum's XML values to bind to a constant. The free-text Status field is
    // separate, and nothing here keeps the two in step.
    @XmlElement(name = "StatusCode", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatusCodeEnum statusCode;
    // Primitive int with no range check in this class.
    @XmlElement(name = "Progress")
    protected int progress;
    @XmlElement(name = "QueueLogin")
    protected String queueLogin;
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the jobNumber property.
     * 
     */
    public int getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     * 
     */
    public void setJobNumber(int value) {
        this.jobNumber = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     */
    public int getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     */
    public void setQueueNumber(int value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the queueDate property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getQueueDate() {
        return queueDate;
    }

    /**
     * Sets the value of the queueDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setQueueDate(LocalDateTime value) {
        this.queueDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link JobStatusCodeEnum }
     * 
     */
    public JobStatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link JobStatusCodeEnum }
     * 
     */
    public void setStatusCode(JobStatusCodeEnum value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Gets the value of the queueLogin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueueLogin() {
        return queueLogin;
    }

    /**
     * Sets the value of the queueLogin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueueLogin(String value) {
        this.queueLogin = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
