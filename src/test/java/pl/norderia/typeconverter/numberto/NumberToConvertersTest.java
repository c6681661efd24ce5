/*
 * Feeds boxed Integer, Long and Double sources to each number converter and expects the results of
 * plain Java narrowing.
 */
package pl.norderia.typeconverter.numberto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests of the number converters on the narrowing and precision edges their comments name.
 */
class NumberToConvertersTest {

    @Test
    void byteKeepsTheLowEightBits() {
        // 300 minus 256 leaves 44 in the low eight bits.
        assertEquals(Byte.valueOf((byte) 44), new NumberToByteConverter().convert(300));
    }

    @Test
    void shortKeepsTheLowSixteenBits() {
        // 70000 minus 65536 leaves 4464.
        assertEquals(Short.valueOf((short) 4464), new NumberToShortConverter().convert(70000));
    }

    @Test
    void integerWrapsLargeLongs() {
        // The low 32 bits of 2^32 + 5 are 5.
        assertEquals(Integer.valueOf(5), new NumberToIntegerConverter().convert((1L << 32) + 5));
    }

    @Test
    void longTruncatesTowardZeroAndTakesNanAsZero() {
        NumberToLongConverter converter = new NumberToLongConverter();
        assertEquals(Long.valueOf(-2), converter.convert(-2.7));
        assertEquals(Long.valueOf(0), converter.convert(Double.NaN));
    }

    @Test
    void floatRoundsBeyondItsPrecision() {
        // 16777217 is 2^24 + 1, one more than a float's 24-bit significand can hold, so it rounds
        // to 2^24.
        assertEquals(Float.valueOf(16777216f), new NumberToFloatConverter().convert(16777217));
    }

    @Test
    void doubleLosesTheLastUnitAboveTwoToTheFiftyThird() {
        assertEquals(Double.valueOf(1L << 53), new NumberToDoubleConverter().convert((1L << 53) + 1));
    }
}
