// Stands in for material3's SliderState under the name ModifierHolder: the
// value (valueState) within valueRange, the listeners (onValueChange, which takes each new value
// instead of the state when set; onValueChangeFinished), the track's measured size (widthState,
// heightState) and the press offset a drag starts from. b is dispatchRawDelta: a drag of delta
// pixels along the track moves the value by the same share of the range; onEnd is the gesture's
// end action (onValueChangeFinished).
package unnamed;

public class ModifierHolder extends Material3SliderState {
    public final FloatBounds valueRange;
    public final FloatValueHolder valueState;
    public final MutableIntState widthState = new MutableIntState(0);
    public final MutableIntState heightState = new MutableIntState(0);
    public UnaryFunction onValueChange;
    public Action2 onValueChangeFinished;
    public final Action2 onEnd = () -> {
        Action2 finished = this.onValueChangeFinished;
        if (finished != null) {
            finished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    };
    private float pressOffset;

    public ModifierHolder(float value, FloatBounds valueRange, Action2 onValueChangeFinished) {
        this.valueRange = valueRange;
        this.valueState = new FloatValueHolder(AppUtils3.coerceInFloat(value, valueRange.min, valueRange.max));
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** Sets the value, kept within the range. */
    public void updateValue(float value) {
        valueState.setFloatValue(AppUtils3.coerceInFloat(value, valueRange.min, valueRange.max));
    }

    /** Where the press that starts a drag lies from the thumb, in pixels. */
    public void applyOffset(float offset) {
        this.pressOffset = offset;
    }

    @Override
    public void b(float delta) {
        int width = widthState.getIntValue();
        float span = valueRange.max - valueRange.min;
        float moved = width > 0 ? (delta + pressOffset) / width * span : 0.0f;
        pressOffset = 0.0f;
        float value = AppUtils3.coerceInFloat(valueState.getFloat() + moved, valueRange.min, valueRange.max);
        if (value != valueState.getFloat()) {
            UnaryFunction listener = this.onValueChange;
            if (listener != null) {
                listener.invoke(value);
            } else {
                valueState.setFloatValue(value);
            }
        }
    }
}
