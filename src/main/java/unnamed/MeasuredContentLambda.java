/*
 * Captures every argument of one AppUiKt.ShowToggleChip call, including its two changed-flag words
 * and its defaults mask. Invoking it with a composer repeats that call with the same values, apart
 * from refreshed flags.
 */
package unnamed;

public final class MeasuredContentLambda implements Function2 {
    public final WeightModifierFactory factory;
    public final boolean checked;
    public final ClickCallback onCheckedChange;
    public final Density density;
    public final Matcher2 modifier;
    public final boolean enabled;
    public final SelectionState selected;
    public final BorderStroke shape;
    public final PaddingValues contentPadding;
    public final Function2 content;
    public final ChipStyle style;
    /**
     * Flag words and defaults mask as received by the captured call; they are reused on each
     * invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MeasuredContentLambda(WeightModifierFactory factory, boolean checked, ClickCallback onCheckedChange, Density density, Matcher2 modifier, boolean enabled, SelectionState selected, BorderStroke shape, PaddingValues contentPadding, Function2 content, ChipStyle style, int changed, int changed1, int defaults) {
        this.factory = factory;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.density = density;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a non-null Integer, but its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its lowest bit set before MediaHelpers.updateChangedFlags.
        // changed1 goes through unaltered, and defaults is passed exactly as stored.
        int iUpdateChangedFlags = MediaHelpers.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = MediaHelpers.updateChangedFlags(this.changed1);
        AppUiKt.ShowToggleChip(this.factory, this.checked, this.onCheckedChange, this.density, this.modifier, this.enabled, this.selected, this.shape, this.contentPadding, this.content, this.style, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
