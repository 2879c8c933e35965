package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.foundation.lazy's list content (LazyListIntervalContent): the
 * list's DSL block adds items here, then compose runs every item's content in order. No list is
 * laid out, so nothing is left out as off screen. A lazy grid's DSL block (LazyGridScope, LazyGridScope)
 * adds its items the same way (collectGrid); they are composed with the grid's item scope.
 */
public final class LazyListIntervals implements LazyListBuilder, ListScope, ListContentScope, LazyScope, LazyColumnScope, LazyItemsScope, SectionListScope, LazyGridScope {
    private record Interval(int count, Object key, Object content, boolean indexed) {
    }

    /** getDefaultLazyLayoutKey: the key of an item declared without one. */
    private record DefaultKey(int index) {
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** The scope the items are composed with: a list item scope, or GridScope for a grid. */
    private final LayoutScopeInstance itemScope;

    public LazyListIntervals() {
        this(null);
    }

    private LazyListIntervals(LayoutScopeInstance itemScope) {
        this.itemScope = itemScope;
    }

    @Override
    public void d0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** LazyGridScope.items: count items, each composed with its index. */
    @Override
    public void c0(int count, Object key, Object contentType, Object itemContent) {
        d0(count, key, contentType, itemContent);
    }

    /** LazyGridScope.item: one item (a grid lays nothing out, so its span is not used). */
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Runs a grid's DSL block (LazyGridScope.() -> Unit) to collect its items. */
    @SuppressWarnings("unchecked")
    public static LazyListIntervals collectGrid(Object block) {
        LazyListIntervals content = new LazyListIntervals(GridScope.INSTANCE);
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(content);
        }
        return content;
    }

    /** Runs the list's DSL block (LazyListScope.() -> Unit) to collect its items. */
    @SuppressWarnings("unchecked")
    public static LazyListIntervals collect(Object block) {
        LazyListIntervals content = new LazyListIntervals();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(content);
        }
        return content;
    }

    /** Runs each item's content: (LazyItemScope, composer, changed) or (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        LayoutScopeInstance itemScope = this.itemScope != null ? this.itemScope : new LayoutScopeInstance();
        for (Interval interval : intervals) {
            if (interval.indexed && interval.content instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) {
                for (int index = 0; index < interval.count; index++) {
                    run(interval, index, itemScope, composer);
                }
            } else {
                run(interval, 0, itemScope, composer);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void run(Interval interval, int localIndex, Object itemScope, Object composer) {
        if (interval.indexed && interval.content instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> indexed) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) indexed).invoke(itemScope, localIndex, composer, 0);
        } else {
            UiContent.run(interval.content, itemScope, composer);
        }
    }

    /** The number of items the content declared. */
    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The key of the item at index: the one it was declared with, else its default key. */
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                Object key = interval.indexed && interval.key instanceof kotlin.jvm.functions.Function1<?, ?> keyOf
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) keyOf).invoke(index - start)
                        : interval.key;
                return key != null ? key : new DefaultKey(index);
            }
            start += interval.count;
        }
        return new DefaultKey(index);
    }

    /** Runs the content of the item at index alone. */
    public void composeItem(int index, Object composer) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                run(interval, index - start, itemScope != null ? itemScope : new LayoutScopeInstance(), composer);
                return;
            }
            start += interval.count;
        }
    }
}
