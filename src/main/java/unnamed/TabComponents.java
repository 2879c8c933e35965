package unnamed;

import java.util.Collections;

/** A row of tabs with its defaults (no badges, nothing told when a badge is tapped): see FlowOperators.tabRow. */
public final class TabComponents {
    private TabComponents() {
    }

    public static void tabRow(java.util.List labels, int selectedIndex, vg2 onSelect, zw4 modifier, java.util.Map badges, vg2 onBadgeClick,
            Object composer, int changed, int defaults) {
        FlowOperators.tabRow(labels, selectedIndex, onSelect, modifier, badges != null ? badges : Collections.emptyMap(),
                onBadgeClick != null ? onBadgeClick : tab -> kotlin.Unit.INSTANCE, composer, changed, defaults);
    }
}
