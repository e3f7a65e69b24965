import java.util.Arrays;

/**
 * Reads one row of a table of each interface, as a caller that implements them does. Run after
 * the build: java -cp target/classes example/TablesExample.java ROW
 */
public class TablesExample implements CumulativeTables, LookupTablesA, PatternTables, PositionTables {
    /**
     * A row past 3 fails at offsetsA, the shortest table, after the earlier lines have printed; a
     * missing or non-numeric argument fails before any output.
     */
    public static void main(String[] args) {
        int row = Integer.parseInt(args[0]);
        System.out.println("cumulativeValues[" + row + "] = " + cumulativeValues[row]);
        System.out.println("intTable[" + row + "] = " + Arrays.toString(intTable[row]));
        System.out.println("patterns[" + row + "] = " + Arrays.toString(patterns[row]));
        System.out.println("offsetsA[" + row + "] = " + Arrays.toString(offsetsA[row]));
        System.out.println("colorMasks[" + row + "] = 0x" + Integer.toHexString(colorMasks[row]));
    }
}
