package pl.norderia.typeconverter.arrayto;

import pl.norderia.typeconverter.Converter;

/**
 * Abstract converter used by all converter which converts array to other type.
 */
public abstract class ArrayToAbstractConverter<T> implements Converter<Object[], T> {

}
