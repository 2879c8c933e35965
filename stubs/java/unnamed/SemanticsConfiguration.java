package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (see
 * SemanticsConfig, which it is): a is its property table as last written, c whether it merges its
 * descendants, d whether it clears them; b copies it, e merges a child's properties into it (a
 * property already set here stays).
 */
public final class SemanticsConfiguration extends SemanticsConfig {
    public MutableScatterMap a = new MutableScatterMap(properties);
    public boolean c;
    public boolean d;

    /** The configuration a node's semantics wrote (null stays null). */
    public static SemanticsConfiguration of(SemanticsConfig config) {
        if (config == null) {
            return null;
        }
        if (config instanceof SemanticsConfiguration same) {
            return same;
        }
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.putAll(config);
        copy.c = config.mergesDescendants;
        copy.mergesDescendants = config.mergesDescendants;
        return copy;
    }

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        super.a(key, value);
        a = new MutableScatterMap(properties);
    }

    /** copy() */
    public SemanticsConfiguration b() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.putAll(this);
        copy.c = c;
        copy.d = d;
        copy.mergesDescendants = mergesDescendants;
        return copy;
    }

    /** mergeChild(child): the child's properties this one has not set yet. */
    public void e(SemanticsConfiguration child) {
        Object[] keys = child.properties.keys;
        for (int index = 0; index < keys.length; index++) {
            Object key = keys[index];
            if (key instanceof SemanticsPropertyKey property && !properties.containsKey(property)) {
                a(property, child.properties.values[index]);
            }
        }
    }

    private void putAll(SemanticsConfig other) {
        Object[] keys = other.properties.keys;
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] instanceof SemanticsPropertyKey property) {
                a(property, other.properties.values[index]);
            }
        }
    }
}
