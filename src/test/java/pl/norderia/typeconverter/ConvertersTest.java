/*
 * Checks the date converters against fixed instants, the object to string converter, and which
 * exception each converter throws on a null source. The helper builds calendars in different time
 * zones for the same instant, so equal results show that the zone is ignored.
 */
package pl.norderia.typeconverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import pl.norderia.typeconverter.stringto.StringToDoubleConverter;
import pl.norderia.typeconverter.stringto.StringToIntegerConverter;

/**
 * Tests of the date converters, the object to string converter and the null-source error path.
 */
class ConvertersTest {

    /** A calendar in the given time zone at the given hour of 2026-01-01. */
    private static Calendar calendar(String zone, int hour) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(zone));
        // Clearing first zeroes the millisecond field, which set leaves untouched; without it each
        // calendar would carry the current milliseconds and the equality checks would fail.
        calendar.clear();
        calendar.set(2026, Calendar.JANUARY, 1, hour, 0, 0);
        return calendar;
    }

    @Test
    void calendarToDateGivesTheSameInstantWhateverTheTimeZone() {
        CalendarToDateConverter converter = new CalendarToDateConverter();
        // Midnight UTC and 09:00 in Tokyo, at UTC+9, are the same instant.
        assertEquals(converter.convert(calendar("UTC", 0)), converter.convert(calendar("Asia/Tokyo", 9)));
    }

    @Test
    void calendarToLongGivesUtcMillisWhateverTheTimeZone() {
        CalendarToLongConverter converter = new CalendarToLongConverter();
        // 1767225600000 is 20454 days (56 years plus 14 leap days) of 86400000 ms each: midnight
        // UTC on 1 January 2026.
        assertEquals(Long.valueOf(1767225600000L), converter.convert(calendar("Asia/Tokyo", 9)));
        assertEquals(Long.valueOf(1767225600000L), converter.convert(calendar("UTC", 0)));
    }

    @Test
    void longToDateReadsEpochMillis() {
        assertEquals(-1L, new LongToDateConverter().convert(-1L).getTime());
    }

    @Test
    void dateToLongRoundTripsThroughLongToDate() {
        // The 123 ms tail checks that the round trip keeps millisecond precision.
        Date date = new Date(1767225600123L);
        assertEquals(date, new LongToDateConverter().convert(new DateToLongConverter().convert(date)));
    }

    @Test
    void objectToStringUsesTheSourcesOwnToString() {
        Object source = new Object() {
            @Override
            public String toString() {
                return "own text";
            }
        };
        assertEquals("own text", new ObjectToStringConverter().convert(source));
    }

    @Test
    void nullSourceThrowsAsTheConvertersState() {
        assertThrows(NullPointerException.class, () -> new ObjectToStringConverter().convert(null));
        assertThrows(NullPointerException.class, () -> new DateToLongConverter().convert(null));
        assertThrows(NullPointerException.class, () -> new StringToDoubleConverter().convert(null));
        // Unlike the double converter, the integer converter is expected to throw
        // NumberFormatException rather than NullPointerException.
        assertThrows(NumberFormatException.class, () -> new StringToIntegerConverter().convert(null));
    }
}
