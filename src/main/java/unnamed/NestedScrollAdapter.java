/*
 * Nested-scroll connection for a modal sheet. It consumes no scroll and acts only before a fling.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedScrollAdapter implements NestedScrollConnection {
    public final ModalSheetState state;

    public NestedScrollAdapter(ModalSheetState modalSheetState) {
        this.state = modalSheetState;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        // When the sheet is Expanded and the fling moves up (negative y), all of y is reported as
        // consumed. For example, y = -800 gives packFloats(0, -800). Every other case consumes
        // nothing.
        if (this.state.getCurrentValue() == SheetValue.Expanded && Velocity.getY(available) < 0.0f) {
            return new Velocity(TypefaceProvider.packFloats(0.0f, Velocity.getY(available)));
        }
        return new Velocity(0L);
    }
}
