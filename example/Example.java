/*
 * Parses each command-line argument into a Double with one string converter, then prints that
 * number through every number converter side by side. After that it converts one snapshot of the
 * current time to a Date and to epoch milliseconds, and turns the milliseconds back into a Date. A
 * bad argument prints its error message and is skipped, so later arguments still run.
 */
import java.util.Calendar;
import java.util.Date;

import pl.norderia.typeconverter.CalendarToDateConverter;
import pl.norderia.typeconverter.CalendarToLongConverter;
import pl.norderia.typeconverter.LongToDateConverter;
import pl.norderia.typeconverter.numberto.NumberToByteConverter;
import pl.norderia.typeconverter.numberto.NumberToDoubleConverter;
import pl.norderia.typeconverter.numberto.NumberToFloatConverter;
import pl.norderia.typeconverter.numberto.NumberToIntegerConverter;
import pl.norderia.typeconverter.numberto.NumberToLongConverter;
import pl.norderia.typeconverter.numberto.NumberToShortConverter;
import pl.norderia.typeconverter.stringto.StringToDoubleConverter;

/**
 * Reads each argument as a number and prints what every number converter makes of it, then
 * shows the current time through the date converters.
 */
public class Example {

    public static void main(String[] args) {
        StringToDoubleConverter reader = new StringToDoubleConverter();
        // With no arguments the loop does nothing and only the time line is printed.
        for (String arg : args) {
            Double number;
            try {
                number = reader.convert(arg);
            } catch (NumberFormatException e) {
                System.out.println(arg + ": " + e.getMessage());
                // Skips the conversion line, since number holds no value for this argument.
                continue;
            }
            System.out.println(arg + ": byte " + new NumberToByteConverter().convert(number)
                    + ", short " + new NumberToShortConverter().convert(number)
                    + ", int " + new NumberToIntegerConverter().convert(number)
                    + ", long " + new NumberToLongConverter().convert(number)
                    + ", float " + new NumberToFloatConverter().convert(number)
                    + ", double " + new NumberToDoubleConverter().convert(number));
        }

        // One Calendar feeds both conversions, so date and millis describe the same instant.
        Calendar now = Calendar.getInstance();
        Date date = new CalendarToDateConverter().convert(now);
        Long millis = new CalendarToLongConverter().convert(now);
        System.out.println("now: " + date + " = " + millis + " ms = "
                + new LongToDateConverter().convert(millis));
    }
}
