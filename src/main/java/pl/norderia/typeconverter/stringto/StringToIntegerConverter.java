/*
 * Parses decimal text into a boxed Integer.
 */
package pl.norderia.typeconverter.stringto;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.lang.Integer</code>.
 */
public class StringToIntegerConverter extends StringToAbstractConverter<Integer> {

    @Override
    public Integer convert(String source) {
        // Values beyond int range, such as 2147483648, throw NumberFormatException.
        return Integer.parseInt(source);
    }

}
