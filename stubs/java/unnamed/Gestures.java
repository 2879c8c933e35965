// Stands in for androidx.compose.foundation's clickable modifier under the name Gestures (see GestureKit).
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask of the ones left out. */
    public static AnyModifier clickable(zw4 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** rememberReorderableLazyListState(lazyListState, onMove): the list's reorder state (see ReorderListState). */
    @SuppressWarnings("unchecked")
    public static ReorderListState reorderState(Object listState, Object onMove, Object composer) {
        return new ReorderListState(listState, (kotlin.jvm.functions.Function2<Object, Object, Object>) onMove);
    }
}
