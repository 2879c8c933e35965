// Stands in for compose's SemanticsPropertyKey as a semantics block's setter names it (SemanticsPropertyKey is the key).
package unnamed;

public final class StyleKey {
    public final SemanticsPropertyKey key;

    public StyleKey(SemanticsPropertyKey key) {
        this.key = key;
    }
}
