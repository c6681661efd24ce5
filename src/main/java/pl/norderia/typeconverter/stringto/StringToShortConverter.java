package pl.norderia.typeconverter.stringto;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.lang.Short</code>.
 */
public class StringToShortConverter extends StringToAbstractConverter<Short> {

    @Override
    public Short convert(String source) {
        // Values outside -32768 to 32767, such as "40000", throw NumberFormatException.
        return Short.valueOf(source);
    }

}
