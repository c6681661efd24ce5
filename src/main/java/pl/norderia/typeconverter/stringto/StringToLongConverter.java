package pl.norderia.typeconverter.stringto;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.lang.Long</code>.
 */
public class StringToLongConverter extends StringToAbstractConverter<Long> {

    @Override
    public Long convert(String source) {
        // No "L" suffix is allowed; overflowing values throw NumberFormatException rather than
        // wrapping.
        return Long.valueOf(source);
    }

}
