package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.foundation.lazy's list content (LazyListIntervalContent): the
 * list's DSL block adds items here, then compose runs every item's content in order. No list is
 * laid out, so nothing is left out as off screen.
 */
public final class LazyListIntervals implements LazyListBuilder, ListScope, ListContentScope, LazyScope, LazyColumnScope, LazyItemsScope {
    private record Interval(int count, Object content, boolean indexed) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void d0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, false));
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
        LayoutScopeInstance itemScope = new LayoutScopeInstance();
        for (Interval interval : intervals) {
            if (interval.indexed && interval.content instanceof kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> indexed) {
                for (int index = 0; index < interval.count; index++) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) indexed).invoke(itemScope, index, composer, 0);
                }
            } else {
                UiContent.run(interval.content, itemScope, composer);
            }
        }
    }
}
