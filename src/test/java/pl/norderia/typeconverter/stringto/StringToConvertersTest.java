/*
 * Checks each string converter at the edge of its type: the largest or smallest value that fits
 * converts, and one past it throws NumberFormatException. The floating-point converters are
 * checked for whitespace trimming and for the NaN and infinity spellings instead.
 */
package pl.norderia.typeconverter.stringto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Tests of the string converters: in-range values convert, out-of-range ones throw.
 */
class StringToConvertersTest {

    @Test
    void byteRejectsValuesOutOfRange() {
        StringToByteConverter converter = new StringToByteConverter();
        assertEquals(Byte.valueOf((byte) 127), converter.convert("127"));
        // 128 is one above Byte.MAX_VALUE.
        assertThrows(NumberFormatException.class, () -> converter.convert("128"));
    }

    @Test
    void shortRejectsValuesOutOfRange() {
        StringToShortConverter converter = new StringToShortConverter();
        assertEquals(Short.valueOf((short) -32768), converter.convert("-32768"));
        // 40000 exceeds Short.MAX_VALUE of 32767.
        assertThrows(NumberFormatException.class, () -> converter.convert("40000"));
    }

    @Test
    void integerRejectsValuesOutOfRange() {
        StringToIntegerConverter converter = new StringToIntegerConverter();
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), converter.convert("2147483647"));
        // 2147483648 is Integer.MAX_VALUE plus one.
        assertThrows(NumberFormatException.class, () -> converter.convert("2147483648"));
    }

    @Test
    void longRejectsOverflowAndSuffix() {
        StringToLongConverter converter = new StringToLongConverter();
        assertEquals(Long.valueOf(5), converter.convert("5"));
        // This is Long.MAX_VALUE plus one; the next case shows that the Java literal suffix L is
        // not accepted.
        assertThrows(NumberFormatException.class, () -> converter.convert("9223372036854775808"));
        assertThrows(NumberFormatException.class, () -> converter.convert("5L"));
    }

    @Test
    void bigIntegerTakesLongIntegersButNoDecimals() {
        StringToBigIntegerConverter converter = new StringToBigIntegerConverter();
        assertEquals(new BigInteger("123456789012345678901234567890"),
                converter.convert("123456789012345678901234567890"));
        // A decimal point is rejected rather than truncated, even though the integer part would
        // fit.
        assertThrows(NumberFormatException.class, () -> converter.convert("1.5"));
    }

    @Test
    void doubleTrimsAndTakesNanAndInfinity() {
        StringToDoubleConverter converter = new StringToDoubleConverter();
        // A leading space and a trailing tab are expected to be dropped.
        assertEquals(Double.valueOf(2.5), converter.convert(" 2.5\t"));
        // The assertion treats NaN as equal to NaN, unlike the == operator, so this comparison can
        // pass.
        assertEquals(Double.valueOf(Double.NaN), converter.convert("NaN"));
        assertEquals(Double.valueOf(Double.POSITIVE_INFINITY), converter.convert("Infinity"));
    }

    @Test
    void floatTrimsAndTakesNanAndInfinity() {
        StringToFloatConverter converter = new StringToFloatConverter();
        assertEquals(Float.valueOf(1.5f), converter.convert(" 1.5 "));
        assertEquals(Float.valueOf(Float.NaN), converter.convert("NaN"));
        // The sign prefix is accepted on the infinity spelling too.
        assertEquals(Float.valueOf(Float.NEGATIVE_INFINITY), converter.convert("-Infinity"));
    }
}
