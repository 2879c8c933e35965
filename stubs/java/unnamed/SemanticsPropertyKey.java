package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a key of a node's
 * semantics configuration, compared by identity; name is the property's name (ComposeSemanticsProperties and gh7 hold the
 * keys). occludes is the key's isImportantForAccessibility: a node carrying such a property is reported.
 */
public final class SemanticsPropertyKey {
    public final String name;
    public final boolean occludes;

    public SemanticsPropertyKey(String name) {
        this(name, false);
    }

    public SemanticsPropertyKey(String name, boolean occludes) {
        this.name = name;
        this.occludes = occludes;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
