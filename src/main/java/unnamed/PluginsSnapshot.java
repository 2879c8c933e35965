package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Which plugin layout each player slot uses: the binding chosen per slot (selected), the enabled
 * plugins that offer a layout for each slot (layoutsByType), and the plugin id the user chose per
 * slot in the settings ("default" for the built-in layout; selectedLayouts).
 */
public final class PluginsSnapshot {
    public final Map selected;
    public final Map layoutsByType;
    public final Map selectedLayouts;
    /** layoutsByType and selected under the names the plugin manager's layout rows read them by. */
    public final Map availableLayouts;
    public final Map activeLayouts;

    public PluginsSnapshot(Map<Object, Object> selected, Map<Object, Object> layoutsByType, Map<Object, Object> selectedLayouts) {
        this.selected = selected;
        this.layoutsByType = layoutsByType;
        this.selectedLayouts = selectedLayouts;
        this.availableLayouts = layoutsByType;
        this.activeLayouts = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PluginsSnapshot)) {
            return false;
        }
        PluginsSnapshot that = (PluginsSnapshot) other;
        return Objects.equals(selected, that.selected) && Objects.equals(layoutsByType, that.layoutsByType)
                && Objects.equals(selectedLayouts, that.selectedLayouts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, layoutsByType, selectedLayouts);
    }

    @Override
    public String toString() {
        return "PluginsSnapshot(selected=" + selected + ", layoutsByType=" + layoutsByType + ", selectedLayouts=" + selectedLayouts + ")";
    }
}
