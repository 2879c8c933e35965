/*
 * Holds every argument of one slider call. When invoked with a composer and an integer, it calls
 * sliderState.c again with the same stored modifier, colors, callbacks, range, steps and flags,
 * and then returns ty8.a.
 */
package unnamed;

public final class ComposableSlider implements jh2 {

    public final SliderDefaults sliderState;
    public final ModifierHolder modifier;
    public final Matcher2 colors;
    public final boolean enabled;
    public final ShapeHolder shape;
    public final jh2 onValueChange;
    public final lh2 onChangeFinished;
    public final float minValue;
    public final float maxValue;
    public final int steps;
    public final int flags;

    public ComposableSlider(SliderDefaults sliderState,
                            ModifierHolder modifier, Matcher2 matcher1, boolean enabled,
                            ShapeHolder shapeHolder, jh2 actionFunction1,
                            lh2 actionFunction2, float minValue, float maxValue,
                            int steps, int flags) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.colors = matcher1;
        this.enabled = enabled;
        this.shape = shapeHolder;
        this.onValueChange = actionFunction1;
        this.onChangeFinished = actionFunction2;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw0 composer = (pw0) obj;
        ((Integer) obj2).getClass();
        sliderState.c(
                modifier, colors, enabled, shape, onValueChange, onChangeFinished,
                minValue, maxValue,
                composer,
                MediaHelpers.interleaveBits(steps | 1),
                MediaHelpers.interleaveBits(flags));
        return ty8.a;
    }
}
