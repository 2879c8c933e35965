package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one row of a grid: obj2 indexes into rows, and each row's list is laid out with `columns`
 * items per line.
 */
public final class StyleGridRowContent implements QuaternaryFunction {
    public final ArrayList rows;
    public final int columns;
    public final UnaryFunction onItemClick;
    public final PageCacheState pageCacheState;
    public final BinaryFunction onItemAction;

    public StyleGridRowContent(ArrayList rows, int columns, UnaryFunction onItemClick, PageCacheState pageCacheState, BinaryFunction onItemAction) {
        this.rows = rows;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.pageCacheState = pageCacheState;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // obj4 holds change flags. Bits 4/2 report whether the scope changed and bits 32/16
        // whether the index changed. The composer is asked only when the caller left those bits
        // unset.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.changed(composableScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 147 equal 146 (2 + 16 + 128), meaning
        // both arguments are reported unchanged.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
            // An index at or beyond rows.size() throws IndexOutOfBoundsException.
            List list = (List) this.rows.get(intValue);
            composer.startReplaceableGroup(2027878315);
            PageCacheState pageCacheState = this.pageCacheState;
            BinaryFunction onItemAction = this.onItemAction;
            UnaryFunction onItemClick = this.onItemClick;
            ComposeContentHolder composableLambda = Defaults.composableLambda(-1417628776, new ListItemBody(onItemClick, pageCacheState, onItemAction), composer);
            ImageSectionUi.WeightedList(list, this.columns, composableLambda, composer, 384);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
