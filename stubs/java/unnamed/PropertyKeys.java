package unnamed;

/**
 * Semantics property keys under the long names the route lambdas use (see ComposeSemanticsProperties). UNIT_FLAG is a
 * Unit-valued flag property (ComposeSemanticsProperties.x; GUESS).
 */
public final class PropertyKeys {
    public static final SemanticsPropertyKey UNIT_FLAG = ComposeSemanticsProperties.x;
    /** A width and an offset a node's property writer records (MultiCaseFunction2 18: its bounds' width, offset 0). */
    public static final SemanticsPropertyKey WIDTH = new SemanticsPropertyKey("width");
    public static final SemanticsPropertyKey OFFSET = new SemanticsPropertyKey("offset");

    private PropertyKeys() {
    }
}
