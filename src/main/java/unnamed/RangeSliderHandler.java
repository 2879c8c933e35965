/*
 * A one-argument callback whose kind chooses one of three handlers on a shared ModifierHolder.
 * Kind 0 stores a measured packed size into width and height state. Kind 1 clamps and applies a
 * new slider value and reports whether it changed. Any other kind resets the offset to zero and
 * invokes onEnd.
 */
package unnamed;

public final class RangeSliderHandler implements UnaryFunction {
    public final int kind;
    public final ModifierHolder owner;

    public RangeSliderHandler(ModifierHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierHolder owner = this.owner;
        switch (this.kind) {
            case 0:
                // High 32 bits hold the width, low 32 bits the height.
                long packed = ((PackedSize) obj).packed;
                // For example, packed 0x0000006400000032 gives width 100 and height 50.
                int width = (int) (packed >> 32);
                owner.widthState.setInt(width);
                int height = (int) (packed & 4294967295L);
                owner.heightState.setInt(height);
                return unit;

            case 1:
                float value = ((Float) obj).floatValue();
                FloatBounds range = owner.valueRange;
                FloatValueHolder state = owner.valueState;
                // The input is clamped to [min, max], so a range of 0 to 1 turns 1.4 into 1.0.
                float coerced = AppUtils3.coerceInFloat(value, range.min, range.max);
                // A clamped value equal to the current one returns false without calling any
                // callback.
                if (coerced == state.getFloat()) {
                    return false;
                }
                if (coerced != state.getFloat()) {
                    UnaryFunction onValueChange = owner.onValueChange;
                    // A caller-supplied onValueChange takes over; without one, the owner updates
                    // its own value.
                    if (onValueChange != null) {
                        onValueChange.invoke(Float.valueOf(coerced));
                    } else {
                        owner.updateValue(coerced);
                    }
                }
                Action2 onValueChangeEnd = owner.onValueChangeFinished;
                if (onValueChangeEnd != null) {
                    onValueChangeEnd.invoke();
                }
                // Returns true once a change was applied, after onValueChangeFinished has run if
                // it is set.
                return true;

            default:
                owner.applyOffset(0.0f);
                owner.onEnd.invoke();
                return unit;
        }
    }
}
