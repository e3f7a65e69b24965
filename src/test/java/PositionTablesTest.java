/*
 * Checks the offset tables and colorMasks of PositionTables, read through the implemented
 * interface, along with its static builder. Sample rows pin values. offsetsA, offsetsB and
 * offsetsC are checked against a width and height each. offsetsN, offsetsO and offsetsP must be
 * equal in content but share no array at any level. Each call to buildOffsetsA must return a new
 * array equal to the field.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PositionTablesTest implements PositionTables {
    @Test
    public void callerReadsTablesByPlainName() {
        assertEquals(4, offsetsA.length);
        assertArrayEquals(new int[] { 35, 0, 35, -20 }, offsetsA[1]);
        assertArrayEquals(new int[] { 49, 0, 49, -20 }, offsetsD[4]);
        assertArrayEquals(new int[] { 6, -56 }, offsetsG[3]);
        assertArrayEquals(new int[] { 54, -16, 54, -4 }, offsetsM[1]);
        assertArrayEquals(new int[] { -17, -21 }, offsetsR[3]);
        assertEquals(8, colorMasks.length);
        assertEquals(0xFFFFFF, colorMasks[0]);
    }

    @Test
    public void sideRowsArePairsOfPointsSharingOneCoordinateWithinTheirExtents() {
        int[][][] tables = { offsetsA, offsetsB, offsetsC };
        // The width and height pairs are listed in the order A, B, C; for example, offsetsA[1]
        // {35, 0, 35, -20} uses width 35 and height 20.
        int[][] extents = { { 35, 20 }, { 35, 25 }, { 34, 20 } };
        for (int t = 0; t < tables.length; t++) {
            int width = extents[t][0];
            int height = extents[t][1];
            assertEquals("table " + t, 4, tables[t].length);
            for (int r = 0; r < 4; r++) {
                int[] row = tables[t][r];
                assertEquals("table " + t + " row " + r, 4, row.length);
                // Stepping c by 2 reads each row as two (x, y) points: x is 0 or the width, and y
                // is 0 or minus the height.
                for (int c = 0; c < 4; c += 2) {
                    assertTrue("table " + t + " row " + r + " column " + c, row[c] == 0 || row[c] == width);
                    assertTrue("table " + t + " row " + r + " column " + (c + 1), row[c + 1] == 0 || row[c + 1] == -height);
                }
                // != on booleans acts as exclusive or: the points share exactly one coordinate, so
                // they mark a horizontal or vertical side, never one point twice or a diagonal.
                // {35, 0, 35, -20} shares x = 35 but not y.
                assertTrue("table " + t + " row " + r, (row[0] == row[2]) != (row[1] == row[3]));
            }
        }
    }

    @Test
    public void offsetsDEAndFHaveTwelveRows() {
        assertEquals(12, offsetsD.length);
        assertEquals(12, offsetsE.length);
        assertEquals(12, offsetsF.length);
    }

    @Test
    public void offsetsNOAndPHoldEqualValuesInSeparateArrays() {
        // assertArrayEquals compares the nested rows by content, not just the outer arrays.
        assertArrayEquals(offsetsN, offsetsO);
        assertArrayEquals(offsetsN, offsetsP);
        assertNotSame(offsetsN, offsetsO);
        assertNotSame(offsetsO, offsetsP);
        assertNotSame(offsetsN, offsetsP);
        // Distinct outer arrays could still share rows, so each row is also checked by reference.
        for (int r = 0; r < offsetsN.length; r++) {
            assertNotSame("row " + r, offsetsN[r], offsetsO[r]);
            assertNotSame("row " + r, offsetsO[r], offsetsP[r]);
            assertNotSame("row " + r, offsetsN[r], offsetsP[r]);
        }
    }

    @Test
    public void colorMasksAtOneDropAllBitsAndAtTwoKeepBitsSixteenToTwentyThree() {
        // -1 has every bit set, so masking it leaves exactly the bits that a mask keeps.
        assertEquals(0, -1 & colorMasks[1]);
        // 0x00FF0000 sets bits 16 to 23 only.
        assertEquals(0x00FF0000, -1 & colorMasks[2]);
    }

    @Test
    public void builderReturnsNewArrayEqualToItsField() {
        // Static interface methods are not inherited by implementing classes, so the builder has
        // to be called through the interface name.
        int[][] built = PositionTables.buildOffsetsA();
        assertArrayEquals(offsetsA, built);
        assertNotSame(offsetsA, built);
        // Rows are checked too, because writing into a row shared with the field would change
        // offsetsA.
        for (int r = 0; r < built.length; r++) {
            assertNotSame("row " + r, offsetsA[r], built[r]);
        }
    }
}
