/**
 * Four fixed tables, each filled by its own static builder when the interface is initialized. The
 * builders share no state, so the order of the field initializers does not matter. Three tables
 * have 16 rows and one has 4. Every row is a fresh array, so no two rows are aliased and a write
 * to one row touches no other. Cells a builder does not assign keep Java's default zero.
 */
public interface LookupTablesA {
    /**
     * Each row has 8 ints. Exactly one of columns 0 and 1 is +4 or -4 and the other is 0, and
     * column 3 is always 0. Column 2 is a value from 0 to 3 shared by four rows each, and it fixes
     * columns 4, 5 and 7: 0 gives 186, 160, 180; 1 gives 54, 160, 0; 2 gives 120, 94, 270; 3 gives
     * 120, 270, 90. Column 6 takes each value 36 + 9k for k from 0 to 15 exactly once; row 1, for
     * example, holds 45.
     */
    int[][] intTable = buildIntTable();
    /**
     * Sixteen two-byte rows, of which rows 1, 5 and 7 are all zeros.
     */
    byte[][] byteTableA = buildByteTableA();
    /**
     * Sixteen rows of eight bytes. Rows 4 and 6 hold equal values, as do rows 5 and 7, yet each
     * row is its own array.
     */
    byte[][] byteTableB = buildByteTableB();
    /**
     * Four rows of 16 bytes. In every row, positions 10 and 11, 12 and 13, and 14 and 15 hold the
     * same pair. Rows 2 and 3 rely on zero defaults for the cells they do not set: positions 0, 6
     * and 7 in row 2, and positions 6 and 7 in row 3.
     */
    byte[][] byteTableC = buildByteTableC();

    static int[][] buildIntTable() {
        int[][] table = new int[16][];
        table[0] = new int[8]; table[0][0] = -4; table[0][4] = 186; table[0][5] = 160; table[0][6] = 36; table[0][7] = 180;
        table[1] = new int[8]; table[1][0] = 4; table[1][2] = 1; table[1][4] = 54; table[1][5] = 160; table[1][6] = 45;
        table[2] = new int[8]; table[2][1] = 4; table[2][2] = 2; table[2][4] = 120; table[2][5] = 94; table[2][6] = 54; table[2][7] = 270;
        table[3] = new int[8]; table[3][1] = -4; table[3][2] = 3; table[3][4] = 120; table[3][5] = 270; table[3][6] = 63; table[3][7] = 90;
        table[4] = new int[8]; table[4][0] = -4; table[4][2] = 3; table[4][4] = 120; table[4][5] = 270; table[4][6] = 81; table[4][7] = 90;
        table[5] = new int[8]; table[5][0] = 4; table[5][2] = 3; table[5][4] = 120; table[5][5] = 270; table[5][6] = 72; table[5][7] = 90;
        table[6] = new int[8]; table[6][0] = -4; table[6][2] = 2; table[6][4] = 120; table[6][5] = 94; table[6][6] = 99; table[6][7] = 270;
        table[7] = new int[8]; table[7][0] = 4; table[7][2] = 2; table[7][4] = 120; table[7][5] = 94; table[7][6] = 90; table[7][7] = 270;
        table[8] = new int[8]; table[8][1] = -4; table[8][4] = 186; table[8][5] = 160; table[8][6] = 126; table[8][7] = 180;
        table[9] = new int[8]; table[9][1] = 4; table[9][4] = 186; table[9][5] = 160; table[9][6] = 135; table[9][7] = 180;
        table[10] = new int[8]; table[10][1] = -4; table[10][2] = 1; table[10][4] = 54; table[10][5] = 160; table[10][6] = 108;
        table[11] = new int[8]; table[11][1] = 4; table[11][2] = 1; table[11][4] = 54; table[11][5] = 160; table[11][6] = 117;
        table[12] = new int[8]; table[12][0] = 4; table[12][4] = 186; table[12][5] = 160; table[12][6] = 144; table[12][7] = 180;
        table[13] = new int[8]; table[13][0] = -4; table[13][2] = 1; table[13][4] = 54; table[13][5] = 160; table[13][6] = 153;
        table[14] = new int[8]; table[14][1] = 4; table[14][2] = 3; table[14][4] = 120; table[14][5] = 270; table[14][6] = 162; table[14][7] = 90;
        table[15] = new int[8]; table[15][1] = -4; table[15][2] = 2; table[15][4] = 120; table[15][5] = 94; table[15][6] = 171; table[15][7] = 270;
        return table;
    }

    static byte[][] buildByteTableA() {
        byte[][] table = new byte[16][];
        table[0] = new byte[]{-8, 0};
        table[1] = new byte[2];
        table[2] = new byte[]{-5, 0};
        table[3] = new byte[]{-5, -3};
        table[4] = new byte[]{-8, 0};
        table[5] = new byte[2];
        table[6] = new byte[]{-8, 0};
        table[7] = new byte[2];
        table[8] = new byte[]{0, -4};
        table[9] = new byte[]{0, 10};
        table[10] = new byte[]{-16, -4};
        table[11] = new byte[]{-16, 10};
        table[12] = new byte[]{15, 0};
        table[13] = new byte[]{-20, 0};
        table[14] = new byte[]{-5, 8};
        table[15] = new byte[]{-5, -3};
        return table;
    }

    static byte[][] buildByteTableB() {
        byte[][] table = new byte[16][];
        table[0] = new byte[]{-5, 0, -5, -10, -10, -15, 10, 15};
        table[1] = new byte[]{13, 0, 13, -10, 10, -15, 10, 15};
        table[2] = new byte[]{-5, 0, 15, 0, -6, 0, 17, 10};
        table[3] = new byte[]{-5, -15, 15, -15, -5, -25, 17, 10};
        table[4] = new byte[]{-10, 0, -10, -15, -15, -15, 10, 15};
        table[5] = new byte[]{25, 0, 25, -15, 10, -15, 10, 15};
        table[6] = new byte[]{-10, 0, -10, -15, -15, -15, 10, 15};
        table[7] = new byte[]{25, 0, 25, -15, 10, -15, 10, 15};
        table[8] = new byte[]{0, -15, 25, -15, 0, -25, 30, 10};
        table[9] = new byte[]{0, 0, 25, 0, 0, 0, 30, 10};
        table[10] = new byte[]{-13, -15, 12, -15, -15, -25, 30, 10};
        table[11] = new byte[]{-13, 0, 12, 0, -15, 0, 30, 10};
        table[12] = new byte[]{30, 0, 30, -10, 25, -10, 10, 10};
        table[13] = new byte[]{-20, 0, -20, -10, -25, -10, 10, 10};
        table[14] = new byte[]{-5, 5, 13, 5, -5, 0, 25, 10};
        table[15] = new byte[]{-5, -15, 13, -15, -5, -25, 25, 10};
        return table;
    }

    static byte[][] buildByteTableC() {
        byte[][] table = new byte[4][];
        table[0] = new byte[]{-16, -32, -16, -32, -7, -30, -16, -32, -25, -40, -26, -36, -26, -36, -26, -36};
        table[1] = new byte[]{28, -33, 28, -33, 21, -30, -16, -32, 33, -40, 31, -36, 31, -36, 31, -36};
        table[2] = new byte[16]; table[2][1] = -29; table[2][2] = 9; table[2][3] = -18; table[2][4] = 9; table[2][5] = -18; table[2][8] = 4; table[2][9] = -13; table[2][10] = 2; table[2][11] = -11; table[2][12] = 2; table[2][13] = -11; table[2][14] = 2; table[2][15] = -11;
        table[3] = new byte[16]; table[3][0] = 1; table[3][1] = -59; table[3][2] = 1; table[3][3] = -59; table[3][4] = 1; table[3][5] = -51; table[3][8] = 3; table[3][9] = -66; table[3][10] = 3; table[3][11] = -66; table[3][12] = 3; table[3][13] = -66; table[3][14] = 3; table[3][15] = -66;
        return table;
    }
}
