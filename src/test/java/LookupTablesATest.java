/*
 * Checks the four tables of LookupTablesA, read through the implemented interface. After pinning
 * sizes and sample rows, it checks rules that every intTable row must keep, and that rows 1, 5 and
 * 7 of byteTableA hold only zeros.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LookupTablesATest implements LookupTablesA {
    /** Columns 4, 5 and 7 for each value of column 2, as the comment on buildIntTable pairs them. */
    private static final int[][] FOLLOWING_COLUMN_TWO = { { 186, 160, 180 }, { 54, 160, 0 }, { 120, 94, 270 }, { 120, 270, 90 } };

    @Test
    public void callerReadsTablesByPlainName() {
        assertEquals(16, intTable.length);
        assertArrayEquals(new int[] { 0, 4, 2, 0, 120, 94, 54, 270 }, intTable[2]);
        assertEquals(16, byteTableA.length);
        assertArrayEquals(new byte[] { -5, -3 }, byteTableA[3]);
        assertEquals(16, byteTableB.length);
        assertArrayEquals(new byte[] { 0, -15, 25, -15, 0, -25, 30, 10 }, byteTableB[8]);
        assertEquals(4, byteTableC.length);
        assertEquals(16, byteTableC[3].length);
        assertEquals(-66, byteTableC[3][15]);
    }

    @Test
    public void intTableRowsFollowTheirColumnRules() {
        boolean[] seen = new boolean[16];
        for (int r = 0; r < intTable.length; r++) {
            int[] row = intTable[r];
            assertEquals("row " + r, 8, row.length);
            // Exactly one of the first two columns is 4 or -4 and the other is 0, so a row with
            // both zero or both set fails.
            assertTrue("row " + r + " columns 0 and 1", Math.abs(row[0]) == 4 && row[1] == 0 || row[0] == 0 && Math.abs(row[1]) == 4);
            // Column 2 is used as an index here, so a value outside 0 to 3 throws and fails the
            // test.
            int[] expected = FOLLOWING_COLUMN_TWO[row[2]];
            assertEquals("row " + r + " column 4", expected[0], row[4]);
            assertEquals("row " + r + " column 5", expected[1], row[5]);
            assertEquals("row " + r + " column 7", expected[2], row[7]);
            // Column 6 must be a multiple of 9 from 36 to 171; for example, 54 gives slot 54 / 9 -
            // 4 = 2.
            int slot = row[6] / 9 - 4;
            // The range checks come before !seen[slot], so && stops before an out-of-range slot is
            // read. With 16 rows and 16 slots, no repeats means each slot is used exactly once.
            assertTrue("row " + r + " column 6", row[6] % 9 == 0 && slot >= 0 && slot < 16 && !seen[slot]);
            seen[slot] = true;
        }
    }

    @Test
    public void byteTableARowsOneFiveAndSevenAreZeros() {
        for (int r : new int[] { 1, 5, 7 }) {
            assertArrayEquals("row " + r, new byte[2], byteTableA[r]);
        }
    }
}
