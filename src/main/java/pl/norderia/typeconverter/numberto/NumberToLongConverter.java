package pl.norderia.typeconverter.numberto;

/**
 * Easy conversion from <code>java.lang.Number</code> to <code>java.lang.Long</code>.
 */
public class NumberToLongConverter extends NumberToAbstractConverter<Long> {

    @Override
    public Long convert(Number source) {
        // Fractions truncate toward zero, so -2.7 becomes -2; NaN becomes 0.
        return source.longValue();
    }
}
