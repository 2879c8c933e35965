package unnamed;

/**
 * Semantics property keys under the long names the route lambdas use (see rh7). UNIT_FLAG is a
 * Unit-valued flag property (rh7.x; GUESS).
 */
public final class PropertyKeys {
    public static final uh7 UNIT_FLAG = rh7.x;
    /** A width and an offset a node's property writer records (MultiCaseFunction2 18: its bounds' width, offset 0). */
    public static final uh7 WIDTH = new uh7("width");
    public static final uh7 OFFSET = new uh7("offset");

    private PropertyKeys() {
    }
}
