package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (short name): a key of a node's
 * semantics configuration, compared by identity; name is the property's name (rh7 and gh7 hold the
 * keys).
 */
public final class uh7 {
    public final String name;

    public uh7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
