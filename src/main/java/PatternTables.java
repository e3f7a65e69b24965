/**
 * Builds one table of twelve four-byte rows at interface initialization. Every entry is -1, 0, 1,
 * 2 or 3. Rows 10 and 11 are all -1, and each other row has exactly two -1 entries. Rows 0, 6 and
 * 8 match, as do rows 1, 7 and 9, but each row is a separate array.
 */
public interface PatternTables {
    byte[][] patterns = buildPatterns();

    static byte[][] buildPatterns() {
        byte[][] patterns = new byte[12][];
        patterns[0] = new byte[] { -1, -1, 2, 3 };
        patterns[1] = new byte[4]; patterns[1][1] = 1; patterns[1][2] = -1; patterns[1][3] = -1;
        patterns[2] = new byte[] { 3, -1, 1, -1 };
        patterns[3] = new byte[] { 2, -1, -1, 1 };
        patterns[4] = new byte[4]; patterns[4][0] = -1; patterns[4][1] = 3; patterns[4][3] = -1;
        patterns[5] = new byte[4]; patterns[5][0] = -1; patterns[5][1] = 2; patterns[5][2] = -1;
        patterns[6] = new byte[] { -1, -1, 2, 3 };
        patterns[7] = new byte[4]; patterns[7][1] = 1; patterns[7][2] = -1; patterns[7][3] = -1;
        patterns[8] = new byte[] { -1, -1, 2, 3 };
        patterns[9] = new byte[4]; patterns[9][1] = 1; patterns[9][2] = -1; patterns[9][3] = -1;
        patterns[10] = new byte[] { -1, -1, -1, -1 };
        patterns[11] = new byte[] { -1, -1, -1, -1 };
        return patterns;
    }
}
