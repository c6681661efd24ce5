package pl.norderia.typeconverter.numberto;

/**
 * Easy conversion from <code>java.lang.Number</code> to <code>java.lang.Byte</code>.
 */
public class NumberToByteConverter extends NumberToAbstractConverter<Byte> {

    @Override
    public Byte convert(Number source) {
        // Narrowing keeps only the low eight bits, so 300 becomes 44 and 3.9 becomes 3.
        return source.byteValue();
    }
}
