package pl.norderia.typeconverter.collectionto;

import java.util.AbstractCollection;

import pl.norderia.typeconverter.Converter;

/**
 * Abstract converter used by all converter which converts collection to other type.
 */
public abstract class CollectionToAbstractConverter<T> implements Converter<AbstractCollection<?>, T> {

}
