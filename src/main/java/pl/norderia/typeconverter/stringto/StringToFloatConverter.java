package pl.norderia.typeconverter.stringto;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.lang.Float</code>.
 */
public class StringToFloatConverter extends StringToAbstractConverter<Float> {

    @Override
    public Float convert(String source) {
        // Surrounding whitespace is trimmed; digits beyond float precision are rounded, not
        // rejected.
        return Float.valueOf(source);
    }

}
