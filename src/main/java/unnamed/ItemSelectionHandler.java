package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom bar settings row's switch (kind 4): the tab is shown or hidden; the new list, with this
 * item's flag set and every other item kept in place, goes to the list-change callback.
 */
public final class ItemSelectionHandler implements vg2 {
    public final ValueState items;
    public final BottomBarItem item;
    public final ValueState onChange;
    public final int kind;

    public ItemSelectionHandler(ValueState items, BottomBarItem item, ValueState onChange, int kind) {
        this.items = items;
        this.item = item;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        List current = (List) items.getValue();
        ArrayList<Object> updated = new ArrayList<>(current.size());
        for (Object entry : current) {
            updated.add(entry == item || ((BottomBarItem) entry).tab == item.tab ? (item instanceof AccountEntry tab ? AccountEntry.withEnabled(tab, enabled) : new BottomBarItem(item.tab, enabled)) : entry);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onChange.getValue()).invoke(updated);
        return ty8.a;
    }
}
