package pl.norderia.typeconverter.stringto;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.lang.Byte</code>.
 */
public class StringToByteConverter extends StringToAbstractConverter<Byte> {

    @Override
    public Byte convert(String source) {
        // Values outside -128 to 127, such as "128", throw NumberFormatException rather than
        // wrapping.
        return Byte.valueOf(source);
    }

}
