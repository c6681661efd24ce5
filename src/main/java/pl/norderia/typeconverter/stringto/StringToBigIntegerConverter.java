/*
 * Parses decimal text into an arbitrary-size BigInteger, so large values never overflow.
 */
package pl.norderia.typeconverter.stringto;

import java.math.BigInteger;

/**
 * Easy conversion from <code>java.lang.String</code> to <code>java.math.BigInteger</code>.
 */
public class StringToBigIntegerConverter extends StringToAbstractConverter<BigInteger> {

    @Override
    public BigInteger convert(String source) {
        // Malformed or empty text throws NumberFormatException.
        return new BigInteger(source);
    }

}
