package unnamed;

import java.util.List;

/**
 * An action sheet's list content (kind 0, a library item's sheet): one item per entry (its icon,
 * its label; tapping it runs the entry's action).
 */
public final class SheetItemsLambda implements vg2 {
    public final List items;
    public final int kind;

    public SheetItemsLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervals list = (LazyListIntervals) scope;
        for (Object item : items) {
            ToggleSheetItem entry = (ToggleSheetItem) item;
            list.item(entry.label, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                UiContent.control(composer, entry.onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    UiContent.text(labelComposer, entry.label);
                    return ty8.a;
                }, null);
                return ty8.a;
            });
        }
        return ty8.a;
    }
}
