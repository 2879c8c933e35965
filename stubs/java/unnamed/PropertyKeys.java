package unnamed;

/**
 * Semantics property keys under the long names the route lambdas use (see rh7). UNIT_FLAG is a
 * Unit-valued flag property (rh7.x; GUESS).
 */
public final class PropertyKeys {
    public static final SemanticsPropertyKey UNIT_FLAG = rh7.x;
    /** A width and an offset a node's property writer records (MultiCaseFunction2 18: its bounds' width, offset 0). */
    public static final SemanticsPropertyKey WIDTH = new SemanticsPropertyKey("width");
    public static final SemanticsPropertyKey OFFSET = new SemanticsPropertyKey("offset");

    private PropertyKeys() {
    }
}
