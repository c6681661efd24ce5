package pl.norderia.typeconverter.numberto;

/**
 * Easy conversion from <code>java.lang.Number</code> to <code>java.lang.Short</code>.
 */
public class NumberToShortConverter extends NumberToAbstractConverter<Short> {

    @Override
    public Short convert(Number source) {
        // Keeps only the low sixteen bits, so 70000 becomes 4464.
        return source.shortValue();
    }
}
