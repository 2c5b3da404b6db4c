/*
 * Converts XML text to LocalDateTime and back for JAXB, accepting ISO date-times with or without
 * an offset and always writing them without one.
 */
package pl.ixranix.big.integracja;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String v) throws Exception {
        if (v == null || v.length() == 0) return null;
        try {
            return LocalDateTime.parse(v, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        } catch (DateTimeParseException e) {
            // Any offset is dropped, keeping the clock time as written; a failure here propagates.
            return LocalDateTime.parse(v, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }

    @Override
    public String marshal(LocalDateTime v) throws Exception {
        return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(v);
    }

}
