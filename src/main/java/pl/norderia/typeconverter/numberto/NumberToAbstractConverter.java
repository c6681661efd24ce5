package pl.norderia.typeconverter.numberto;

import pl.norderia.typeconverter.Converter;

/**
 * Abstract converter used by all converter which converts number to other type.
 */
public abstract class NumberToAbstractConverter<T> implements Converter<Number, T> {

}
