package unnamed;

import java.util.Objects;

/** The plugin chosen for one entry type of the player layout: its entry id, its shown name and the layout it supplies. */
public final class PluginBinding {
    public final String entryId;
    public final String displayName;
    public final PlayerLayoutSpec spec;
    /** displayName under the name the plugin manager's layout rows read it by. */
    public final String name;

    public PluginBinding(String entryId, String displayName, PlayerLayoutSpec spec) {
        this.entryId = entryId;
        this.displayName = displayName;
        this.spec = spec;
        this.name = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginBinding)) {
            return false;
        }
        PluginBinding that = (PluginBinding) other;
        return Objects.equals(entryId, that.entryId) && Objects.equals(displayName, that.displayName) && Objects.equals(spec, that.spec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entryId, displayName, spec);
    }

    @Override
    public String toString() {
        return "PluginBinding(entryId=" + entryId + ", displayName=" + displayName + ", spec=" + spec + ")";
    }
}
