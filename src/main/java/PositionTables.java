/**
 * Holds constant integer coordinate tables plus one mask table, all created during interface
 * initialization and indexed by row. Tables D, E and F have twelve rows and every other table has
 * four. A row holds either one pair of values or two pairs, and in four-value rows the two pairs
 * always share one coordinate. Each field has its own arrays, so identical contents are never
 * shared objects.
 */
public interface PositionTables {
    /**
     * The rows are the four sides of the box with corners (0, 0) and (35, -20), each given as
     * start and end, in the order y = -20, x = 35, y = 0, x = 0. B and C repeat this shape at 35
     * by -25 and at 34 by -20.
     */
    int[][] offsetsA = buildOffsetsA();
    int[][] offsetsB = buildOffsetsB();
    int[][] offsetsC = buildOffsetsC();
    /**
     * Twelve rows in six pairs, and the two segments within each pair are parallel; rows 0 and 1,
     * for example, run along y = 0 and y = -20. Unlike E and F, the lengths vary by pair: rows 0
     * to 3 span 18, and rows 4 and 6 sit at x = 49 and x = 56.
     */
    int[][] offsetsD = buildOffsetsD();
    int[][] offsetsE = buildOffsetsE();
    int[][] offsetsF = buildOffsetsF();
    int[][] offsetsG = new int[][] { { 23, -58 }, { 6, -56 }, { -2, -58 }, { 6, -56 } };
    int[][] offsetsH = buildOffsetsH();
    int[][] offsetsI = buildOffsetsI();
    int[][] offsetsJ = new int[][] { { 16, -25 }, { 12, -25 }, { 15, -25 }, { 11, -25 } };
    int[][] offsetsK = buildOffsetsK();
    int[][] offsetsL = buildOffsetsL();
    /**
     * Sides lie at y = -24, x = 54, y = 4 and x = -4, and each is short enough that no two
     * segments meet at a corner.
     */
    int[][] offsetsM = new int[][] { { 4, -24, 46, -24 }, { 54, -16, 54, -4 }, { 4, 4, 46, 4 }, { -4, -16, -4, -4 } };
    /**
     * N, O and P hold equal values but are three distinct arrays, so changing one leaves the
     * others as they are.
     */
    int[][] offsetsN = new int[][] { { 43, -44 }, { 57, -21 }, { 13, -4 }, { 3, -33 } };
    int[][] offsetsO = new int[][] { { 43, -44 }, { 57, -21 }, { 13, -4 }, { 3, -33 } };
    int[][] offsetsP = new int[][] { { 43, -44 }, { 57, -21 }, { 13, -4 }, { 3, -33 } };
    int[][] offsetsQ = buildOffsetsQ();
    int[][] offsetsR = new int[][] { { 3, -34 }, { 19, -16 }, { -3, 7 }, { -17, -21 } };
    /**
     * Index 1 is never assigned and stays 0. Indices 2, 3 and 4 each cover one byte of the low 24
     * bits (bits 16–23, 8–15 and 0–7), and index 0 covers all three.
     */
    int[] colorMasks = buildColorMasks();

    static int[][] buildOffsetsA() {
        return new int[][] {
            { 0, -20, 35, -20 },
            { 35, 0, 35, -20 },
            { 0, 0, 35, 0 },
            { 0, 0, 0, -20 },
        };
    }

    static int[][] buildOffsetsB() {
        return new int[][] {
            { 0, -25, 35, -25 },
            { 35, 0, 35, -25 },
            { 0, 0, 35, 0 },
            { 0, 0, 0, -25 },
        };
    }

    static int[][] buildOffsetsC() {
        return new int[][] {
            { 0, -20, 34, -20 },
            { 34, 0, 34, -20 },
            { 0, 0, 34, 0 },
            { 0, 0, 0, -20 },
        };
    }

    static int[][] buildOffsetsD() {
        return new int[][] {
            { 0, 0, 18, 0 },
            { 0, -20, 18, -20 },
            { 0, 0, 18, 0 },
            { 0, -20, 18, -20 },
            { 49, 0, 49, -20 },
            { 0, 0, 0, -20 },
            { 56, 0, 56, -20 },
            { 0, 0, 0, -20 },
            { 35, 0, 35, -20 },
            { 0, 0, 0, -20 },
            { 0, 0, 35, 0 },
            { 0, -20, 35, -20 },
        };
    }

    static int[][] buildOffsetsE() {
        return new int[][] {
            { 0, 0, 35, 0 },
            { 0, -25, 35, -25 },
            { 0, 0, 35, 0 },
            { 0, -25, 35, -25 },
            { 35, 0, 35, -25 },
            { 0, 0, 0, -25 },
            { 35, 0, 35, -25 },
            { 0, 0, 0, -25 },
            { 35, 0, 35, -25 },
            { 0, 0, 0, -25 },
            { 0, 0, 35, 0 },
            { 0, -25, 35, -25 },
        };
    }

    static int[][] buildOffsetsF() {
        return new int[][] {
            { 0, 0, 34, 0 },
            { 0, -25, 34, -25 },
            { 0, 0, 34, 0 },
            { 0, -25, 34, -25 },
            { 34, 0, 34, -25 },
            { 0, 0, 0, -25 },
            { 34, 0, 34, -25 },
            { 0, 0, 0, -25 },
            { 34, 0, 34, -25 },
            { 0, 0, 0, -25 },
            { 0, 0, 34, 0 },
            { 0, -25, 34, -25 },
        };
    }

    static int[][] buildOffsetsH() {
        return new int[][] {
            { 19, -42 },
            { 21, -35 },
            { 3, -19 },
            { 0, -30 },
        };
    }

    static int[][] buildOffsetsI() {
        return new int[][] {
            { 11, -52 },
            { 27, -27 },
            { 5, -13 },
            { 0, -26 },
        };
    }

    static int[][] buildOffsetsK() {
        return new int[][] {
            { 27, -30 },
            { 18, -25 },
            { 0, -23 },
            { 0, -27 },
        };
    }

    static int[][] buildOffsetsL() {
        return new int[][] {
            { 11, -50 },
            { 27, -27 },
            { 5, -12 },
            { 0, -25 },
        };
    }

    static int[][] buildOffsetsQ() {
        return new int[][] {
            { 0, -18, 20, -18 },
            { 28, -10, 28, 0 },
            { 0, 8, 20, 8 },
            { -8, -10, -8, 0 },
        };
    }

    static int[] buildColorMasks() {
        int[] masks = new int[8];
        masks[0] = 0xFFFFFF;
        masks[2] = 0xFF0000;
        masks[3] = 0xFF00;
        masks[4] = 0xFF;
        masks[5] = 0x333333;
        masks[6] = 0x336666;
        masks[7] = 0xCC66;
        return masks;
    }
}
