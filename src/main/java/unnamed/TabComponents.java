package unnamed;

import java.util.Collections;

/** A row of tabs with its defaults (no badges, nothing told when a tab shows): see FlowOperators.tabRow. */
public final class TabComponents {
    private TabComponents() {
    }

    public static void tabRow(java.util.List labels, int selectedIndex, vg2 onSelect, zw4 modifier, java.util.Map badges, vg2 onTabShown,
            Object composer, int changed, int defaults) {
        FlowOperators.tabRow(labels, selectedIndex, onSelect, modifier, badges != null ? badges : Collections.emptyMap(),
                onTabShown != null ? onTabShown : tab -> kotlin.Unit.INSTANCE, composer, changed, defaults);
    }
}
