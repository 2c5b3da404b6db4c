/*
 * Job status codes whose XML values equal the constant names; fromValue uses valueOf, so unknown
 * text throws IllegalArgumentException.
 */
package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatusCodeEnum")
@XmlEnum
public enum JobStatusCodeEnum {

    QUEUED,
    PROCESSING,
    FINISHED,
    FAILED;

    public String value() {
        return name();
    }

    public static JobStatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
