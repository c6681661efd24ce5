package pl.norderia.typeconverter;

import java.util.Calendar;

/**
 * Easy conversion from <code>java.util.Calendar</code> to epoch value.
 */
public class CalendarToLongConverter implements Converter<Calendar, Long> {

    @Override
    public Long convert(Calendar source) {
        // Gives milliseconds since the epoch in UTC, independent of the calendar's time zone.
        return source.getTimeInMillis();
    }

}
