/*
 * Calls the two date adapters' unmarshal and marshal directly, without a JAXB context, covering
 * accepted formats, empty text and rejected input.
 */
package pl.ixranix.big.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class FuzzyDateAdaptersTest {

    @Test
    void dateReadsIsoAndCompactTextAndEmptyAsNull() throws Exception {
        FuzzyLocalDateAdapter adapter = new FuzzyLocalDateAdapter();
        assertEquals(LocalDate.of(2020, 1, 31), adapter.unmarshal("2020-01-31"));
        // Compact 20200131 gives the same date as the ISO form, and empty text gives null rather
        // than an exception.
        assertEquals(LocalDate.of(2020, 1, 31), adapter.unmarshal("20200131"));
        assertNull(adapter.unmarshal(""));
        // Dotted day-first text is not accepted and surfaces as DateTimeParseException.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("31.01.2020"));
        assertEquals("2020-01-31", adapter.marshal(LocalDate.of(2020, 1, 31)));
    }

    @Test
    void dateTimeDropsTheOffset() throws Exception {
        FuzzyLocalDateTimeAdapter adapter = new FuzzyLocalDateTimeAdapter();
        // The +02:00 offset is dropped, not applied: 10:00 stays 10:00 instead of shifting to
        // 08:00 UTC.
        assertEquals(LocalDateTime.of(2020, 1, 31, 10, 0), adapter.unmarshal("2020-01-31T10:00+02:00"));
        assertEquals(LocalDateTime.of(2020, 1, 31, 10, 0, 5), adapter.unmarshal("2020-01-31T10:00:05"));
        assertNull(adapter.unmarshal(""));
        // A date with no time part fails, so this adapter needs the time.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2020-01-31"));
        assertEquals("2020-01-31T10:00:00", adapter.marshal(LocalDateTime.of(2020, 1, 31, 10, 0)));
    }

}
