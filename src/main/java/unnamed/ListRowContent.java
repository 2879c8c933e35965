/*
 * Adds one lazy-list item per list entry. Each item is a clickable control whose label is the
 * entry's text and whose click passes that entry to the row callbacks.
 */
package unnamed;

import java.util.List;

/** A horizontal list's items (kind 5): one text control per item, a click goes to the row callbacks. */
public final class ListRowContent implements Function1<Object, Object> {
    public final List list;
    public final int kind;
    public final RowCallbacks callbacks;

    public ListRowContent(List list, int kind, RowCallbacks callbacks) {
        this.list = list;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : list) {
            // Items get no key, and the entry's hashCode seeds the TrackedLambda, so every entry
            // must be non-null.
            LazyListScope.item(listScope, null, new TrackedLambda((Callback3) (scope, composer, changed) -> {
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    callbacks.onClick(item);
                    return ty8.a;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // String.valueOf gives the label; for example, the Integer 7 shows as 7.
                    UiContent.text(c, String.valueOf(item));
                    return ty8.a;
                }, null);
                return ty8.a;
            }, true, item.hashCode()), 2);
        }
        return ty8.a;
    }
}
