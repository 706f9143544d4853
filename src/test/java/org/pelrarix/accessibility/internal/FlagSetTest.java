package org.pelrarix.accessibility.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * The flag interfaces must give each constant its own single bit, so that sets combine by OR.
 */
public class FlagSetTest
{
    /** Checks every constant of the type is one bit that no other uses, and returns them all ORed. */
    private static int assertDistinctBits(Class<?> type) throws IllegalAccessException
    {
        int all = 0;
        for (Field f : type.getFields())
        {
            // Any numeric constant type is accepted; a field that is not a Number throws
            // ClassCastException.
            int bit = ((Number) f.get(null)).intValue();
            assertEquals(f.getName() + " is one bit", 1, Integer.bitCount(bit));
            // Nonzero only if an earlier constant already holds this bit.
            assertEquals(f.getName() + " shares a bit", 0, all & bit);
            all |= bit;
        }
        return all;
    }

    @Test
    public void accessibleStatesAreDistinctBitsBelowBit30() throws IllegalAccessException
    {
        // 0xC0000000 is bits 30 and 31, which no state may use.
        assertEquals(0, assertDistinctBits(AccessibleState.class) & 0xC0000000);
        // Pins actual values, not just distinctness.
        assertEquals(0x480, AccessibleState.ENABLED | AccessibleState.FOCUSABLE);
    }

    @Test
    public void characterAttributesAreDistinctBits() throws IllegalAccessException
    {
        assertDistinctBits(CharacterAttributes.class);
        assertEquals(0x21, CharacterAttributes.BOLD | CharacterAttributes.UNDERLINE);
    }
}
