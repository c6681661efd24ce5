package pl.norderia.typeconverter;

/**
 * <p>
 * Interface for custom implementation of property conversion.
 * Implementation of this interface should take only one parameter and return a
 * converted one.
 * </p>
 */
public interface Converter<S, T> {

    /**
     * Implementations here do not check for null; a null source throws NullPointerException.
     */
    T convert(S source);
}
