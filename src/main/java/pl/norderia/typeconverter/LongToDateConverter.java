package pl.norderia.typeconverter;

import java.util.Date;

/**
 * Easy conversion from <code>java.lang.Long</code> to <code>java.util.Date</code>.
 */
public class LongToDateConverter implements Converter<Long, Date> {

    @Override
    public Date convert(Long source) {
        // Unboxing a null source throws NullPointerException; the value is read as milliseconds
        // since the epoch.
        return new Date(source);
    }

}
