/*
 * Fills a lazy list: called with the list scope, it walks items in order and registers one lazy
 * item per element, keyed by its position and wrapped in a TrackedLambda. Each row shows
 * String.valueOf of its item through ShownItems.show in click mode. That call gets an action which
 * hands the item and the row's composer to content. Of the stored values, invoke reads only items
 * and content.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The selectable row list's content (RowContentLambda kind -1): one row per item, keyed by its place,
 * showing the item's text; a click hands the item to the row content. Nothing builds that list yet,
 * so what the other values style is not readable: they are kept as given.
 */
public final class RowListContentLambda implements Function1 {
    /**
     * Read afresh on each invoke; every element gets its own row, so equal elements still appear
     * once per place.
     */
    public final List items;
    public final Set keys;
    public final String title;
    public final boolean visible;
    public final boolean expanded;
    public final RowColors colors;
    public final SelectionBarState selectionBar;
    /**
     * Called with (item, composer) when a row's click action runs.
     */
    public final Function2 content;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final boolean showDivider;
    public final Action2 onDismiss;
    public final List labels;
    public final boolean loading;
    public final Function1 footer;
    public final ApiResponseItem clickAction;
    public final List extras;
    public final Function1 header;
    public final SwipeableState swipeableState;
    public final boolean selected;
    public final ValueHolder valueHolder;
    public final MutableState firstState;
    public final long duration;
    public final boolean enabled;
    public final Action2 onLongPress;
    public final MutableState secondState;
    public final MutableState textStyle;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    /**
     * Stores each argument as given, with no null checks or copies. The items list is only read in
     * invoke, so later changes to that list show up there.
     */
    public RowListContentLambda(
            List items,
            Set keys,
            String title,
            boolean visible,
            boolean expanded,
            RowColors colors,
            SelectionBarState selectionBar,
            Function2 content,
            Function1 leadingIcon,
            Function1 trailingIcon,
            boolean showDivider,
            Action2 onDismiss,
            List labels,
            boolean loading,
            Function1 footer,
            ApiResponseItem clickAction,
            List extras,
            Function1 header,
            SwipeableState swipeableState,
            boolean selected,
            ValueHolder valueHolder,
            MutableState firstState,
            long duration,
            boolean enabled,
            Action2 onLongPress,
            MutableState secondState,
            MutableState textStyle,
            MutableState thirdState,
            MutableState fourthState,
            MutableState fifthState) {
        this.items = items;
        this.keys = keys;
        this.title = title;
        this.visible = visible;
        this.expanded = expanded;
        this.colors = colors;
        this.selectionBar = selectionBar;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.showDivider = showDivider;
        this.onDismiss = onDismiss;
        this.labels = labels;
        this.loading = loading;
        this.footer = footer;
        this.clickAction = clickAction;
        this.extras = extras;
        this.header = header;
        this.swipeableState = swipeableState;
        this.selected = selected;
        this.valueHolder = valueHolder;
        this.firstState = firstState;
        this.duration = duration;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.secondState = secondState;
        this.textStyle = textStyle;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys start at 0, so items [a, b, c] get keys 0, 1, 2. Inserting an element at the front
        // shifts every later key.
        int index = 0;
        for (Object item : items) {
            // Each row lambda captures its own loop element, so a click opens that row's item
            // rather than the last one.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> open = () -> content.invoke(item, composer);
                // String.valueOf shows a null element as "null" instead of throwing.
                ShownItems.show(composer, String.valueOf(item), ShownItems.CLICK, open);
                return ty8.a;
            };
            // index++ hands over the current place and then advances it, so each row's key is its
            // position in items.
            LazyListScope.item(scope, index++, new TrackedLambda(row, true, -1207439463), 2);
        }
        // An empty items list registers no rows and still returns Unit.
        return Unit.INSTANCE;
    }
}
