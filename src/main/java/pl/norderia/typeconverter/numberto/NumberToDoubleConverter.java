package pl.norderia.typeconverter.numberto;

/**
 * Easy conversion from <code>java.lang.Number</code> to <code>java.lang.Double</code>.
 */
public class NumberToDoubleConverter extends NumberToAbstractConverter<Double> {

    @Override
    public Double convert(Number source) {
        // Long values above 2^53 may lose precision, for example 2^53 + 1.
        return source.doubleValue();
    }
}
