package pl.norderia.typeconverter;

/**
 * Easy conversion from <code>java.lang.Object</code> to <code>java.lang.String</code>.
 */
public class ObjectToStringConverter implements Converter<Object, String> {

    @Override
    public String convert(Object source) {
        // Result depends on the source's own toString; a null source throws NullPointerException.
        return source.toString();
    }

}
