/*
 * Keeps the eleven value arguments and three flag ints of one MusicUiKt.ShowToggleChip call,
 * copied into final fields, and replays that call into whichever composer invoke receives,
 * returning Unit.
 */
package unnamed;

/** Runs MusicUiKt.ShowToggleChip again with the same arguments when its restart scope recomposes. */
public final class ToggleChipRestart implements jh2 {
    public final RowScopeValue step;
    public final boolean edgeToEdgeEnabled;
    public final Callback0 icon;
    public final ChipShape shape;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ChipColors colors;
    public final BorderSpec border;
    public final InsetSpec padding;
    public final Callback2 leading;
    public final TrackedLambda overlay;
    /**
     * changed and changed1 are the call's two change masks and defaults its default-argument mask;
     * on replay the masks go through ky2.S, while defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ToggleChipRestart(RowScopeValue step, boolean edgeToEdgeEnabled, Callback0 icon, ChipShape shape, Modifier2 modifier, boolean enabled, ChipColors colors, BorderSpec border, InsetSpec padding, Callback2 leading, TrackedLambda overlay, int changed, int changed1, int defaults) {
        this.step = step;
        this.edgeToEdgeEnabled = edgeToEdgeEnabled;
        this.icon = icon;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.leading = leading;
        this.overlay = overlay;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets its lowest bit set (changed | 1); changed1 goes through
        // unaltered. The composer is cast to UiComposer, and the second invoke argument is never
        // read.
        MusicUiKt.ShowToggleChip(step, edgeToEdgeEnabled, icon, shape, modifier, enabled, colors, border, padding, leading, overlay, (UiComposer) composer, ky2.S(changed | 1), ky2.S(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
