package pl.norderia.typeconverter.stringto;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.lang.Double</code>.
 */
public class StringToDoubleConverter extends StringToAbstractConverter<Double> {

    @Override
    public Double convert(String source) {
        // Surrounding whitespace is trimmed; "NaN" and "Infinity" are accepted; null throws
        // NullPointerException.
        return Double.valueOf(source);
    }

}
