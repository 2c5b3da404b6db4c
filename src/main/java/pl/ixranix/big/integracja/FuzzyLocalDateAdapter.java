/*
 * Converts XML text to LocalDate and back for JAXB. It reads either dashed ISO dates or compact
 * digit-only dates, and always writes the dashed form.
 */
package pl.ixranix.big.integracja;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) throws Exception {
        // Absent or empty text maps to null rather than to a parse error.
        if (v == null || v.length() == 0) return null;
        try {
            return LocalDate.parse(v, DateTimeFormatter.ISO_DATE);
        } catch (DateTimeParseException e) {
            return LocalDate.parse(v, DateTimeFormatter.BASIC_ISO_DATE);
        }
    }

    @Override
    public String marshal(LocalDate v) throws Exception {
        return v == null ? null : DateTimeFormatter.ISO_DATE.format(v);
    }

}
