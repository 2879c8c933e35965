/*
 * Holds one shared zero-length int array, set once when the class first loads.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] emptyInts;

    static {
        new GrowableIntList(0);
        emptyInts = new int[0];
    }
}
