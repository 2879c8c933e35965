/*
 * Nested-scroll connection that turns downward scrolling at the very top of a list into a pull
 * offset kept in a shared MutableState, and takes that offset back before the list scrolls up
 * again. The scroll callbacks set isDragging on the first source-1 event and record in canFling
 * whether the list was then at index 0, offset 0; that flag picks a pull scale of 1.0 or 0.3. The
 * fling callbacks clear isDragging and, while an offset remains, pass the vertical velocity to
 * onOffsetChange.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragFlingBehavior implements NestedScrollConnection {
    public final ListLayoutState scrollState;
    public final MutableState isDragging;
    public final MutableState canFling;
    public final MutableState offset;
    public final Function1 onOffsetChange;

    public DragFlingBehavior(ListLayoutState scrollState, MutableState isDragging, MutableState canFling, MutableState offset, Function1 onOffsetChange) {
        this.scrollState = scrollState;
        this.isDragging = isDragging;
        this.canFling = canFling;
        this.offset = offset;
        this.onOffsetChange = onOffsetChange;
    }

    /**
     * While an offset is pulled out, the whole available velocity is returned as consumed and its
     * y part is handed to onOffsetChange; otherwise zero is returned and the fling goes on
     * elsewhere.
     */
    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        this.isDragging.setValue(Boolean.FALSE);
        if (ProgressTokens.floatValue(this.offset) > 0.0F) {
            float velocityY = Velocity.getY(available);
            this.onOffsetChange.invoke(new Float(velocityY));
        } else {
            available = 0L;
        }

        return new Velocity(available);
    }

    /**
     * Runs before the list flings, so a pulled offset claims the whole fling before the list can
     * use it.
     */
    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        this.isDragging.setValue(Boolean.FALSE);
        if (ProgressTokens.floatValue(this.offset) > 0.0F) {
            float velocityY = Velocity.getY(available);
            this.onOffsetChange.invoke(new Float(velocityY));
        } else {
            available = 0L;
        }

        return new Velocity(available);
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
        if (source == 1) {
            if (!(Boolean) this.isDragging.getValue()) {
                this.isDragging.setValue(Boolean.TRUE);
                // canFling is set once per drag, when it starts: true only if the list was then
                // exactly at the top.
                this.canFling.setValue(scrollState.getFirstVisibleIndex() == 0 && this.scrollState.getFirstVisibleOffset() == 0);
            }
        }

        boolean atTop = false;
        if (this.scrollState.getFirstVisibleIndex() == 0 && this.scrollState.getFirstVisibleOffset() == 0) {
            atTop = true;
        }

        // The low 32 bits of the packed value hold the raw bits of the vertical float.
        int y = (int) (available & 0xffffffffL);
        if (Float.intBitsToFloat(y) > 0.0F && atTop && source == 1) {
            // A pull whose drag began mid-list moves at 0.3 of the scroll: 10 px down adds 3 to
            // offset, yet all 10 px are reported consumed.
            float scale = 0.3F;
            if ((Boolean) this.canFling.getValue()) {
                scale = 1.0F;
            }

            this.offset.setValue(ProgressTokens.floatValue(this.offset) + Float.intBitsToFloat(y) * scale);
            return Float.floatToRawIntBits(Float.intBitsToFloat(y)) & 0xFFFFFFFFL;
        } else {
            return 0L;
        }
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float scale;

        if (source == 1 && !(Boolean) this.isDragging.getValue()) {
            this.isDragging.setValue(Boolean.TRUE);
            this.canFling.setValue(scrollState.getFirstVisibleIndex() == 0 && this.scrollState.getFirstVisibleOffset() == 0);
        }

        // With nothing pulled out the list scrolls normally and nothing is consumed.
        if (!(ProgressTokens.floatValue(this.offset) > 0.0F)) {
            return 0L;
        }

        // Scrolling up while pulled: shrink the offset before the list scrolls
        if (Float.intBitsToFloat((int) (available & 0xffffffffL)) < 0.0F) {
            MutableState canFlingState = this.canFling;
            if ((Boolean) canFlingState.getValue()) {
                scale = 1.0F;
            } else {
                scale = 0.3F;
            }

            // Example: scale 0.3, offset 6, available y -40 gives -12, which is clamped to -6;
            // offset drops to 0 and -20 (-6 / 0.3) is reported consumed, so the remaining -20
            // reaches the list.
            float maxShrink = Float.intBitsToFloat((int) (available & 0xffffffffL)) * scale;
            float minShrink = -((Number) this.offset.getValue()).floatValue();
            if (maxShrink < minShrink) {
                maxShrink = minShrink;
            }

            MutableState offsetState = this.offset;
            offsetState.setValue(((Number) offsetState.getValue()).floatValue() + maxShrink);
            long xBits = Float.floatToRawIntBits(0.0F);
            long yBits = (long) Float.floatToRawIntBits(maxShrink / scale) & 4294967295L;
            return xBits << 32 | yBits;
        }

        return 0L;
    }
}
