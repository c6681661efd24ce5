package pl.norderia.typeconverter.numberto;

/**
 * Easy conversion from <code>java.lang.Number</code> to <code>java.lang.Integer</code>.
 */
public class NumberToIntegerConverter extends NumberToAbstractConverter<Integer> {

    @Override
    public Integer convert(Number source) {
        // Fractions truncate toward zero and large longs wrap, so 2^32 + 5 becomes 5.
        return source.intValue();
    }
}
