// Stands in for compose's SemanticsPropertyKey as a semantics block's setter names it (uh7 is the key).
package unnamed;

public final class StyleKey {
    public final uh7 key;

    public StyleKey(uh7 key) {
        this.key = key;
    }
}
