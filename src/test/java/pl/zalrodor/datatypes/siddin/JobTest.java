/*
 * Reads one Job element from a fixed XML string with JAXB and checks each field, including the
 * status code mapped to its enum.
 */
package pl.zalrodor.datatypes.siddin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class JobTest {

    @Test
    void jobReadsItsQueueDateAndStatusCode() throws Exception {
        String xml = "<Job><JobNumber>7</JobNumber><QueueDate>2020-01-31T10:00:00+02:00</QueueDate>"
                + "<StatusCode>PROCESSING</StatusCode><Progress>40</Progress><JobID>job-7</JobID></Job>";
        Job job = JAXBContext.newInstance(Job.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Job.class).getValue();
        assertEquals(7, job.getJobNumber());
        // The queue time carries a +02:00 offset, yet the expected value is 10:00 with no zone, so
        // the binding is expected to keep the local time and drop the offset.
        assertEquals(LocalDateTime.of(2020, 1, 31, 10, 0), job.getQueueDate());
        assertEquals(JobStatusCodeEnum.PROCESSING, job.getStatusCode());
        assertEquals(40, job.getProgress());
        assertEquals("job-7", job.getJobID());
    }

}
