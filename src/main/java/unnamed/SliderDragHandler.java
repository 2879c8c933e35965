/*
 * Drives a ModalSheetState's anchored draggable state from packed two-float `long` values, and
 * reports some of those values through `onValueChange`. `P` and `z` only act when their int
 * argument is 1. Each of them feeds the low-32-bit float through `e`, stores the result in the
 * state's float holder `j`, and returns the change from the previous stored value, packed by
 * `packFloatToLong`. `P` also requires that float to be negative, while `z` accepts any sign. `J`
 * forwards negative values while the state's `f()` is above its anchor value, and otherwise
 * returns zero. `C0` always forwards its second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderDragHandler implements n35 {
    public final vg2 onValueChange;
    /**
     * Only its `anchoredDraggableState` is read or written here.
     */
    public final ModalSheetState state;

    public SliderDragHandler(ModalSheetState modalSheetState, vg2 onValueChange) {
        this.state = modalSheetState;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object C0(long j, long j2, Continuation continuation) {
        // Forwards the value on every call, with no sign or state checks.
        this.onValueChange.invoke(new Float(p49.c(j2)));
        return new p49(j2);
    }

    @Override
    public Object J(long j, Continuation continuation) {
        float c = p49.c(j);
        float f = this.state.anchoredDraggableState.f();
        mb draggableState = this.state.anchoredDraggableState;
        float value = draggableState.d().c();
        // Example: c = −5 with f = 100 above the anchor value 0 forwards −5 and returns j
        // unchanged; c = 5 returns 0 and forwards nothing.
        if (c < 0.0f && f > value) {
            this.onValueChange.invoke(new Float(c));
        } else {
            j = 0;
        }
        return new p49(j);
    }

    @Override
    public long P(int i, long j) {
        // Reinterprets the low 32 bits as a float; the high 32 bits are ignored.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        if (intBitsToFloat < 0.0f && 1 == i) {
            mb draggableState = this.state.anchoredDraggableState;
            float e = draggableState.e(intBitsToFloat);
            zh5 floatState = draggableState.j;
            // A NaN previous value counts as 0, so the first change equals `e` itself. Example: a
            // stored 10 and `e` = 4 store 4 and return a packed −6.
            float g = Float.isNaN(floatState.g()) ? 0.0f : floatState.g();
            floatState.h(e);
            return packFloatToLong(e - g);
        }
        // Positive values, or an int argument other than 1, leave the state untouched.
        return 0L;
    }

    // Packs the value into the low 32 bits, with 0f in the high 32 bits.
    public final long packFloatToLong(float f) {
        return (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    @Override
    public long z(long j, int i, long j2) {
        // Unlike `P`, any sign of the low-32-bit float is applied here.
        if (1 == i) {
            mb draggableState = this.state.anchoredDraggableState;
            float e = draggableState.e(Float.intBitsToFloat((int) (j2 & 4294967295L)));
            float f = 0.0f;
            zh5 floatState = draggableState.j;
            if (!Float.isNaN(floatState.g())) {
                f = floatState.g();
            }
            floatState.h(e);
            return packFloatToLong(e - f);
        }
        return 0L;
    }
}
