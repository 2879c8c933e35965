/*
 * Two-argument callback that renders RecentCoversRow for the stored list, taking a Composer and an
 * Integer. Both variants do the same thing.
 */
package unnamed;

import java.util.ArrayList;

public final class ListFillFunction implements Function2 {
    public final int variant;
    public final ArrayList $items;
    public final int $$changed;

    /**
     * Arguments come in the order list, changed flags, variant.
     */
    public ListFillFunction(ArrayList arrayList, int i, int i2) {
        this.variant = i2;
        this.$items = arrayList;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sets the lowest bit of the stored flags and passes the result through updateChangedFlags
        // before forwarding it.
        int updateChangedFlags = MediaHelpers.updateChangedFlags(this.$$changed | 1);
        ArrayList arrayList = this.$items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ListeningStatsKt.RecentCoversRow(arrayList, composer, updateChangedFlags);
                return unit;
            default:
                ListeningStatsKt.RecentCoversRow(arrayList, composer, updateChangedFlags);
                return unit;
        }
    }
}
