/*
 * Lets a modal sheet's nested scroll leave every scroll delta to the child and answer pre-flings
 * based on fling direction and sheet state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedFlingHandler implements NestedScrollConnection {
    public final ModalSheetState state;

    public NestedFlingHandler(ModalSheetState modalSheetState) {
        this.state = modalSheetState;
    }

    // Consumes an upward fling only while the sheet is fully expanded.
    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        // E.g. y = -900 while Expanded returns all of available on both axes; y = 900, zero, or
        // any other sheet state returns Velocity(0L), meaning nothing is consumed.
        long consumed = !(Velocity.getY(available) < 0.0f) || this.state.getCurrentValue() != SheetValue.Expanded ? 0L : available;
        return new Velocity(consumed);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        return 0L;
    }

    @Override
    public final long onPostScroll(long j, int i, long j2) {
        return 0L;
    }
}
