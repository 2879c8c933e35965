/*
 * Lets offsetState absorb vertical scroll and fling, reading the offset through g() and moving it
 * with PlaylistPickerUi helpers. P and z return how much of the available y delta the offset
 * consumed, packed as (0, consumed). J either consumes no velocity or starts
 * PlaylistPickerUi.autoScrollToEdge and reports the whole velocity as consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NestedFlingConnection implements n35 {
    public final float minOffset;
    public final zh5 offsetState;
    public final float targetOffset;
    public final CoroutineScope scope;
    public final ModalSheetState velocityTracker;
    public final Action2 onSettled;

    public NestedFlingConnection(float minOffset, zh5 offsetState, float targetOffset, CoroutineScope scope, ModalSheetState velocityTracker, Action2 onSettled) {
        this.minOffset = minOffset;
        this.offsetState = offsetState;
        this.targetOffset = targetOffset;
        this.scope = scope;
        this.velocityTracker = velocityTracker;
        this.onSettled = onSettled;
    }

    @Override
    public final Object J(long velocity, Continuation continuation) {
        // Skips when the offset already sits at targetOffset or minOffset, except when it is at
        // targetOffset and the velocity is negative. For example, at targetOffset with c(velocity)
        // of -500 the animation still runs.
        if ((this.offsetState.g() == this.targetOffset || this.offsetState.g() == this.minOffset) && (this.offsetState.g() != this.targetOffset || !(p49.c(velocity) < 0.0f))) {
            return new p49(0L);
        }
        PlaylistPickerUi.autoScrollToEdge(this.minOffset, this.targetOffset, this.scope, this.offsetState, this.velocityTracker, this.onSettled, p49.c(velocity));
        return new p49(velocity);
    }

    @Override
    public final long P(int source, long available) {
        float consumed = 0.0f;
        // The y component sits in the low 32 bits of the packed offset.
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Only a negative y delta moves the offset here, and only while the offset is below
        // minOffset. consumed is how far the offset dropped: an old value of 40 and a new value of
        // 30 give 10.
        if (availableY < 0.0f && this.offsetState.g() < this.minOffset) {
            float old = this.offsetState.g();
            PlaylistPickerUi.setScrollOffset(this.minOffset, this.offsetState, availableY);
            consumed = old - this.offsetState.g();
        }
        // Packs (0, consumed): x in the high bits, y in the low bits.
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumed) & 0xffffffffL;
    }

    @Override
    public final long z(long consumed, int source, long available) {
        float consumedY;
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Only a positive y delta from source 1 moves the offset. Every other source consumes
        // nothing.
        if (availableY > 0.0f && source == 1) {
            float old = this.offsetState.g();
            PlaylistPickerUi.setScrollOffset(this.minOffset, this.offsetState, availableY);
            consumedY = old - this.offsetState.g();
        } else {
            consumedY = 0.0f;
        }
        // Same packing as P: x is 0 in the high 32 bits and the consumed y is in the low 32 bits.
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
    }
}
