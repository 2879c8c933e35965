package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a layout
 * node's semantics modifier nodes write (one map, read as properties, entries and props), and
 * whether the node merges its descendants' semantics.
 */
public class SemanticsConfig implements SemanticsPropertyReceiver {
    public final PropertyMap properties = new PropertyMap();
    public final SemanticsEntries entries = properties;
    public final PropertyMap props = properties;
    public boolean mergesDescendants;

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        properties.set(key, value);
    }
}
