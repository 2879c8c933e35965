package unnamed;

/** What a node's properties are written into (MultiCaseFunction2 18): put records a value under a key; getBounds gives the node's size. */
public interface PropertyWriter {
    void put(SemanticsPropertyKey key, Object value);

    Bounds getBounds();

    /** A size packed as width (high 32 bits) and height. */
    interface Bounds {
        long getPackedValue();
    }
}
