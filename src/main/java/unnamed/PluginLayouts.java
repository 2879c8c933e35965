package unnamed;

import java.util.Map;

/**
 * A manifest's player layouts as the layout parser reads them: the layout of each slot by the
 * slot's key, and whether the layouts may run script actions (taps, gestures) of a sandbox plugin.
 */
public final class PluginLayouts {
    public final Map<String, LayoutEntry> byId;
    public final boolean layoutActions;

    public PluginLayouts(Map<String, LayoutEntry> byId, boolean layoutActions) {
        this.byId = byId;
        this.layoutActions = layoutActions;
    }
}
