package pl.norderia.typeconverter.stringto;

import pl.norderia.typeconverter.Converter;

/**
 * Abstract converter used by all converter which converts <code>java.lang.String</code> to other type.
 */
public abstract class StringToAbstractConverter<T> implements Converter<String, T> {

}
