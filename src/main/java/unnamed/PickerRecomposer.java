/*
 * Holds every argument of one ValueSlider.render call so the call can be replayed. invoke takes a
 * composer and a boxed changed value, then calls render again with the stored arguments. Before
 * that call it sets bit 1 in flags and passes both flag words through IntBits.updateFlags, then
 * returns ty8.instance.
 */
package unnamed;

public final class PickerRecomposer implements jh2 {
    public final float value;
    public final vg2 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Action2 onFinished;
    public final SliderPalette palette;
    public final f15 source;
    public final TrackedLambda leading;
    public final TrackedLambda trailing;
    public final RangeBounds range;
    public final int flags;
    public final int extraFlags;
    /**
     * Passed to render unchanged, whereas flags and extraFlags first go through
     * IntBits.updateFlags.
     */
    public final int defaultMask;

    public PickerRecomposer(float value, vg2 onChange, Modifier2 modifier, boolean enabled, Action2 onFinished, SliderPalette palette, f15 source, TrackedLambda leading, TrackedLambda trailing, RangeBounds range, int flags, int extraFlags, int defaultMask) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onFinished = onFinished;
        this.palette = palette;
        this.source = source;
        this.leading = leading;
        this.trailing = trailing;
        this.range = range;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        ((Integer) changedArg).getClass();
        int updated = IntBits.updateFlags(flags | 1);
        int updatedExtra = IntBits.updateFlags(extraFlags);
        ValueSlider.render(value, onChange, this.modifier, enabled, onFinished, palette, source, leading, trailing, range, composer, updated, updatedExtra, defaultMask);
        return ty8.instance;
    }
}
