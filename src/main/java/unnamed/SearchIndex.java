package unnamed;

import java.util.ArrayList;

/** What the settings search looks through: every setting entry of the settings screens (FeatureSettings). */
public final class SearchIndex {
    public static final ArrayList<SettingItem> entries = FeatureSettings.settings;

    private SearchIndex() {
    }
}
