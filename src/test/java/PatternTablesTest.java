/*
 * Checks PatternTables.patterns, which has 12 rows of four bytes. Each entry is -1 or an index
 * from 0 to 3. Rows 0 to 9 hold two indices each and rows 10 and 11 hold none, and rows 6 to 9
 * repeat rows 0 and 1 in turn as separate arrays.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PatternTablesTest implements PatternTables {
    @Test
    public void callerReadsPatternsByPlainName() {
        assertEquals(12, patterns.length);
        assertArrayEquals(new byte[] { -1, -1, 2, 3 }, patterns[0]);
        assertArrayEquals(new byte[] { 0, 1, -1, -1 }, patterns[1]);
        assertArrayEquals(new byte[] { -1, 2, -1, 0 }, patterns[5]);
    }

    @Test
    public void entriesAreMinusOneOrAnIndexAndRowsHoldTheirCount() {
        for (int r = 0; r < patterns.length; r++) {
            assertEquals("row " + r, 4, patterns[r].length);
            int indices = 0;
            for (int c = 0; c < 4; c++) {
                byte entry = patterns[r][c];
                assertTrue("row " + r + " column " + c, entry >= -1 && entry <= 3);
                if (entry >= 0) {
                    indices++;
                }
            }
            // Row 5, {-1, 2, -1, 0}, counts two entries that are not negative, so it passes.
            assertEquals("row " + r + " indices", r < 10 ? 2 : 0, indices);
        }
    }

    @Test
    public void repeatedRowsAreEqualButSeparateArrays() {
        for (int r = 6; r < 10; r++) {
            // r % 2 maps rows 6 and 8 to row 0, and rows 7 and 9 to row 1.
            byte[] original = patterns[r % 2];
            assertArrayEquals("row " + r, original, patterns[r]);
            // assertNotSame compares references, so a row that reuses the array of row 0 or 1
            // fails even when its contents match.
            assertNotSame("row " + r, original, patterns[r]);
        }
        // Rows 6 and 8 have equal contents, so only this check stops them from sharing one array.
        assertNotSame(patterns[6], patterns[8]);
        assertNotSame(patterns[7], patterns[9]);
    }
}
