/*
 * Immutable triple that pairs a PluginRuntimeManager source with a label and a description; the
 * constructor takes the label before the description.
 */
package unnamed;

public final class LabeledItem {
    public final PluginRuntimeManager source;
    public final String description;
    public final String label;

    public LabeledItem(PluginRuntimeManager source, String label, String description) {
        super();
        this.source = source;
        this.label = label;
        this.description = description;
    }
}
