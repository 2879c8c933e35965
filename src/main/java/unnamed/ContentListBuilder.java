/*
 * Fills a lazy list scope with the lyric panel's items each time it is run, branching once on
 * hasLyrics. Without lyrics it adds a single item keyed "empty"; with lyrics it registers a lambda
 * over items.size() indices that reads each line from items and wires its click to actions. The
 * items depend only on hasLyrics, pureMusic, items and actions as captured at construction, so a
 * change to any of them needs a new instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lyric panel's list content (HelperUtils.ContentPanel): one item per lyric line with its text
 * and translation, a click handing the line to the actions callback; with
 * no lyrics, one item saying so (the single instrumental line is shown as it is). The remaining
 * captures are the panel's scroll and drag state, kept for the list's gestures (no gestures reach
 * the stand-in). The no-lyrics text is the one the first commit's lyric placeholder shows
 * (LyricsPanelContent: 暂无歌词). GUESS: what the actions callback takes.
 */
public final class ContentListBuilder implements UnaryCallback {
    public final UnaryCallback actions;
    public final UnaryCallback extra;
    public final boolean expanded;
    public final boolean hasLyrics;
    public final ListLayoutState secondaryListState;
    public final HashMap itemHeights;
    public final CoroutineScope scope;
    public final ScrollFlingBehavior flingBehavior;
    public final MutableState visibleState;
    public final MutableState pointerPosition;
    public final MutableState pendingJob;
    public final MutableState userScrolling;
    public final ScrollController scrollState;
    public final long currentTime;
    public final PanelMetrics metrics;
    public final List items;
    public final int currentIndex;
    public final Set selectedItems;
    public final Action2 setExpandVisibility;
    public final boolean isVisible;
    public final UnaryCallback secondaryBody;
    public final UnaryCallback body;
    public final FloatState dragOffset;
    public final boolean pureMusic;

    public ContentListBuilder(UnaryCallback actions, UnaryCallback extra, boolean expanded, boolean hasLyrics, ListLayoutState secondaryListState,
            HashMap itemHeights, CoroutineScope scope, ScrollFlingBehavior flingBehavior, MutableState visibleState, MutableState pointerPosition,
            MutableState pendingJob, MutableState userScrolling, ScrollController scrollState, long currentTime, PanelMetrics metrics, List items,
            int currentIndex, Set selectedItems, Action2 setExpandVisibility, boolean isVisible, UnaryCallback secondaryBody, UnaryCallback body,
            FloatState dragOffset, boolean pureMusic) {
        this.actions = actions;
        this.extra = extra;
        this.expanded = expanded;
        this.hasLyrics = hasLyrics;
        this.secondaryListState = secondaryListState;
        this.itemHeights = itemHeights;
        this.scope = scope;
        this.flingBehavior = flingBehavior;
        this.visibleState = visibleState;
        this.pointerPosition = pointerPosition;
        this.pendingJob = pendingJob;
        this.userScrolling = userScrolling;
        this.scrollState = scrollState;
        this.currentTime = currentTime;
        this.metrics = metrics;
        this.items = items;
        this.currentIndex = currentIndex;
        this.selectedItems = selectedItems;
        this.setExpandVisibility = setExpandVisibility;
        this.isVisible = isVisible;
        this.secondaryBody = secondaryBody;
        this.body = body;
        this.dragOffset = dragOffset;
        this.pureMusic = pureMusic;
    }

    @Override
    public Object invoke(Object listScope) {
        // The scope argument must be a vi3; any other object throws ClassCastException before an
        // item is added.
        vi3 list = (vi3) listScope;
        if (!hasLyrics) {
            // When pureMusic is set, items must hold at least one TimedLyricLine, because index 0
            // is read unguarded and an empty list throws IndexOutOfBoundsException here. The
            // message is computed once and captured by the item lambda.
            String message = pureMusic ? ((TimedLyricLine) items.get(0)).text : "暂无歌词";
            list.item("empty", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                UiContent.text(composer, message);
                return kotlin.Unit.INSTANCE;
            });
            // Returning here keeps the per-line branch from running, so the no-lyrics list holds
            // exactly one item.
            return kotlin.Unit.INSTANCE;
        }
        // The count is items.size() at this call, so hasLyrics true with an empty list yields no
        // line items.
        list.d0(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The index arrives boxed as an Object and is unboxed to look up the line.
            int i = (Integer) index;
            TimedLyricLine line = (TimedLyricLine) items.get(i);
            // The click action captures this item's own line, so tapping index 3 calls actions
            // with items.get(3).
            UiContent.control(composer, (Action2) () -> actions.invoke(line), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                UiContent.text(c, line.text);
                // A null translation shows only the main text, so an item has one or two text
                // rows.
                if (line.translation != null) {
                    UiContent.text(c, line.translation);
                }
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
