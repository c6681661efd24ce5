/*
 * Turns a Calendar into the Date for the same instant.
 */
package pl.norderia.typeconverter;

import java.util.Calendar;
import java.util.Date;

/**
 * Easy conversion from <code>java.util.Calendar</code> to <code>java.util.Date</code>.
 */
public class CalendarToDateConverter implements Converter<Calendar, Date> {

    @Override
    public Date convert(Calendar source) {
        // A null source throws NullPointerException.
        return source.getTime();
    }

}
