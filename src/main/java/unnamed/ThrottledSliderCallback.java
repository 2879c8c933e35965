/*
 * Slider callback with two modes over the same five state holders. Mode 0 handles a keyboard
 * action by passing all five states to finishSliderDrag. Any other mode takes a raw slider float,
 * updates the drag flag and shown value, and throttles calls to the stored callback, parking
 * skipped values in pendingValue for the finish step to receive.
 */
package unnamed;

public final class ThrottledSliderCallback implements Function1<Object, Object>, vg2 {
    public final int mode;
    public final MutableState lastEmitTime;
    public final MutableState pendingValue;
    public final MutableState isDragging;
    public final MutableState sliderValue;
    public final MutableState callback;

    public ThrottledSliderCallback(MutableState isDragging, MutableState sliderValue, MutableState lastEmitTime, MutableState pendingValue, MutableState callback, int i) {
        this.mode = i;
        this.isDragging = isDragging;
        this.sliderValue = sliderValue;
        this.lastEmitTime = lastEmitTime;
        this.pendingValue = pendingValue;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        MutableState callback = this.callback;
        MutableState pendingValue = this.pendingValue;
        MutableState lastEmitTime = this.lastEmitTime;
        MutableState sliderValue = this.sliderValue;
        MutableState isDragging = this.isDragging;
        switch (i) {
            case 0:
                ((KeyboardActionScope) obj).getClass();
                SliderDragKt.finishSliderDrag(isDragging, sliderValue, lastEmitTime, pendingValue, callback);
                return unit;
            default:
                int rounded = FocusNodeUtils.roundToInt(((Float) obj).floatValue());
                // The float is rounded, then clamped to 0..100; for example 100.6 rounds to 101
                // and is stored as 100.
                int coerceInInt = AppUtils3.coerceInInt(rounded, 0, 100);
                // Each move marks the drag active and shows the new value at once, even when the
                // callback is not invoked.
                isDragging.setValue(Boolean.TRUE);
                sliderValue.setValue(Integer.valueOf(coerceInInt));
                // Forward at most one value every 100 ms; newer values wait as pending.
                long currentTimeMillis = System.currentTimeMillis();
                // Example: last emit at 1000 ms; a move at 1050 is stored as pending, and a move
                // at 1100 is sent, clearing pending.
                if (currentTimeMillis - ((Number) lastEmitTime.getValue()).longValue() >= 100) {
                    lastEmitTime.setValue(Long.valueOf(currentTimeMillis));
                    pendingValue.setValue(null);
                    ((Function1) callback.getValue()).invoke(Integer.valueOf(coerceInInt));
                    return unit;
                }
                // Only the newest throttled value is kept; a previous pending value is
                // overwritten.
                pendingValue.setValue(Integer.valueOf(coerceInInt));
                return unit;
        }
    }
}
