/*
 * Captures the arguments of LabeledSlider so that the composer can call it again with the same
 * values on recomposition.
 */
package unnamed;

/** Restart lambda of ThemeComposables.LabeledSlider: runs it again with the same arguments. */
public final class LabeledSliderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final float value;
    public final FloatRange range;
    public final long color;
    public final Func1 onValueChange;
    public final int changed;

    public LabeledSliderLambda(String label, float value, FloatRange range, long color, Func1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the saved flags before MediaHelpers.interleaveBits converts them. The
        // incoming flags argument is not used.
        ThemeComposables.LabeledSlider(label, value, range, color, onValueChange, (UiComposer) composer,
                MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
