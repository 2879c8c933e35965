package unnamed;

/** End of a throttled slider drag (see ThrottledSliderCallback): the value held back by the throttle is sent now. */
public final class SliderDragKt {
    private SliderDragKt() {
    }

    @SuppressWarnings("unchecked")
    public static void finishSliderDrag(MutableState isDragging, MutableState sliderValue, MutableState lastEmitTime, MutableState pendingValue,
            MutableState callback) {
        isDragging.setValue(Boolean.FALSE);
        Object pending = pendingValue.getValue();
        if (pending != null) {
            lastEmitTime.setValue(Long.valueOf(System.currentTimeMillis()));
            pendingValue.setValue(null);
            ((Function1) callback.getValue()).invoke(pending);
        }
    }
}
