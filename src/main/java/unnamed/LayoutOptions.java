package unnamed;

import java.util.ArrayList;

/** A player slot's layout options and the one in use, under the names the plugin manager calls them by (AppUtils4). */
public final class LayoutOptions {
    private LayoutOptions() {
    }

    public static ArrayList buildPluginOptions(EntryType type, PluginsSnapshot snapshot) {
        return AppUtils4.INSTANCE.buildPluginOptions(type, snapshot);
    }

    public static PlayerLayoutOption selectDefaultOption(EntryType type, PluginsSnapshot snapshot) {
        return AppUtils4.INSTANCE.selectDefaultOption(type, snapshot);
    }
}
