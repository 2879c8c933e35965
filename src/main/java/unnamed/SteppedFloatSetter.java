/*
 * Snaps a float to a step grid anchored at minValue, clamps it into the range, and passes the
 * result to the delegate as a Float.
 */
package unnamed;

public final class SteppedFloatSetter implements Function1 {
    public final Function1 delegate;
    public final float minValue;
    public final float maxValue;
    public final float step;

    public SteppedFloatSetter(Function1 delegate, float minValue, float maxValue, float step) {
        this.delegate = delegate;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = (Float) obj;
        float f = this.step;
        float f2 = this.minValue;
        float f3 = this.maxValue;
        // A step of zero or less only clamps. For example, with value 0.6, min 0 and step 0.25,
        // the snapped value is roundFloat(2.4) * 0.25 + 0.
        Float fValueOf = Float.valueOf(f <= 0.0f ? AppUtils3.coerceInFloat(value, f2, f3) : AppUtils3.coerceInFloat(FocusNodeUtils.roundFloat((value - f2) / f) * f + f2, f2, f3));
        this.delegate.invoke(fValueOf);
        return Unit.INSTANCE;
    }
}
