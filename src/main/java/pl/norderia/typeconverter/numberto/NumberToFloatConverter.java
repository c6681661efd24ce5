package pl.norderia.typeconverter.numberto;

/**
 * Easy conversion from <code>java.lang.Number</code> to <code>java.lang.Float</code>.
 */
public class NumberToFloatConverter extends NumberToAbstractConverter<Float> {

    @Override
    public Float convert(Number source) {
        // Float holds about seven significant digits, so 16777217 becomes 16777216.
        return source.floatValue();
    }
}
