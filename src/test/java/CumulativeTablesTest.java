/*
 * Checks the two tables of CumulativeTables, which it reads by bare name because the test class
 * implements the interface. Beyond a few pinned entries, cumulativeValues must climb strictly from
 * 0 at index 0 to 10000 at index 90, and the 28 bitLengths must never fall between 4 and 12.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CumulativeTablesTest implements CumulativeTables {
    @Test
    public void callerReadsTablesByPlainName() {
        assertEquals(91, cumulativeValues.length);
        assertEquals(174, cumulativeValues[1]);
        assertEquals(9998, cumulativeValues[89]);
        assertEquals(28, bitLengths.length);
        assertEquals(6, bitLengths[8]);
    }

    @Test
    public void cumulativeValuesRiseStrictlyFromZeroToTenThousand() {
        assertEquals(0, cumulativeValues[0]);
        assertEquals(10000, cumulativeValues[90]);
        // Starting at 1 lets each entry be compared with the one before it, so a repeated value
        // fails as well as a drop.
        for (int i = 1; i < cumulativeValues.length; i++) {
            assertTrue("index " + i, cumulativeValues[i] > cumulativeValues[i - 1]);
        }
    }

    @Test
    public void bitLengthsNeverDecreaseFromFourToTwelve() {
        assertEquals(4, bitLengths[0]);
        assertEquals(12, bitLengths[27]);
        for (int i = 1; i < bitLengths.length; i++) {
            assertTrue("index " + i, bitLengths[i] >= bitLengths[i - 1]);
        }
    }
}
