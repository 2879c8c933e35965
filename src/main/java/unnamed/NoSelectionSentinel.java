/*
 * A shared NONE instance of IndexedBase, constructed with -1.
 */
package unnamed;

public final class NoSelectionSentinel extends IndexedBase {
    public static final NoSelectionSentinel NONE;

    static {
        NONE = new NoSelectionSentinel(-1);
    }

    public NoSelectionSentinel(int i) {
        super(i);
    }
}
