/*
 * Builds the list's rows: invoke walks items by index, drops every index but selectedIndex when
 * isIndexed is set, and registers one ListScope.item for each kept item. Each item's content draws
 * a tap control bound to onItemClick and a text label for that item.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * A song list's lazy body (SongListContent): one row per item, its title shown and a tap handing the
 * item to onItemClick. In indexed mode only the selected item is listed. Long presses, columns,
 * dividers, animations and the drag state are not drawn.
 */
public final class SongListBody implements ValueAction {
    public final boolean selected;
    public final boolean isIndexed;
    public final int selectedIndex;
    public final List items;
    public final int columns;
    public final ValueAction onItemClick;
    public final ValueAction onItemLongClick;
    public final boolean showDivider;
    public final PersonalFmMode style;
    public final String title;
    public final List actions;
    public final TransitionSpec enterTransition;
    public final TransitionSpec exitTransition;
    public final boolean isExpanded;
    public final AnimationValueProvider dialogState;
    public final ViewHapticFeedback sheetState;
    public final ListScrollState palette;
    public final int count;
    public final float elevation;
    public final BiValueAction content;
    public final CoroutineScope scrollState;
    public final TextStyles typography;
    public final ThemeSpec theme;

    public SongListBody(boolean selected, boolean isIndexed, int selectedIndex, List items, int columns, ValueAction onItemClick,
            ValueAction onItemLongClick, boolean showDivider, PersonalFmMode style, String title, List actions, TransitionSpec enterTransition,
            TransitionSpec exitTransition, boolean isExpanded, AnimationValueProvider dialogState, ViewHapticFeedback sheetState, ListScrollState palette,
            int count, float elevation, BiValueAction content, CoroutineScope scrollState, TextStyles typography, ThemeSpec theme) {
        this.selected = selected;
        this.isIndexed = isIndexed;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.showDivider = showDivider;
        this.style = style;
        this.title = title;
        this.actions = actions;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.isExpanded = isExpanded;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.palette = palette;
        this.count = count;
        this.elevation = elevation;
        this.content = content;
        this.scrollState = scrollState;
        this.typography = typography;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope) {
        // Walks by index rather than with an iterator so each position can be compared with
        // selectedIndex; an empty list registers no rows at all.
        for (int index = 0; index < items.size(); index++) {
            // Indexed mode keeps at most one row: with selectedIndex 2 over five items only the
            // third is listed, and an index outside 0 to size minus 1 lists nothing.
            if (isIndexed && index != selectedIndex) {
                continue;
            }
            // The loop index keeps changing and so cannot be captured by the lambda below; the
            // item is fetched into this local, which each row's content then captures as its own.
            Object item = items.get(index);
            // The row content runs later, when the list composes that row, not during this loop;
            // it ignores its item scope and changed arguments.
            ListScope.item(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The tap handler made for this row calls onItemClick with the row's own item and
                // returns whatever onItemClick returns.
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), null, null);
                // A Track shows its name; any other item shows String.valueOf of itself, so a null
                // item shows the text null.
                UiContent.text(composer, item instanceof Track track ? track.name : String.valueOf(item));
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
