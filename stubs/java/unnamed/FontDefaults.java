// Stands in for compose's SemanticsProperties.TraversalIndex under the name a button's semantics
// block sets it by (to 1: read after its siblings).
package unnamed;

public final class FontDefaults {
    public static final StyleKey key = new StyleKey(new SemanticsPropertyKey("TraversalIndex"));

    private FontDefaults() {
    }
}
