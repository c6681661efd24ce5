package pl.norderia.typeconverter;

import java.util.Date;

/**
 * Easy conversion from <code>java.util.Date</code> to epoch value.
 */
public class DateToLongConverter implements Converter<Date, Long> {

    @Override
    public Long convert(Date source) {
        // Milliseconds since the epoch; a null source throws NullPointerException.
        return source.getTime();
    }

}
