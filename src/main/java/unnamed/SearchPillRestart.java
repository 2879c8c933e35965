/*
 * Keeps the arguments of one SearchComposables.SearchPill call and makes the call again with the
 * composer that invoke receives, cast to Composer; the second invoke argument plays no part.
 */
package unnamed;

/** Runs SearchComposables.SearchPill again with the same arguments when its restart scope recomposes. */
public final class SearchPillRestart implements jh2 {
    public final String text;
    public final boolean isSelected;
    public final Action2 onClick;
    public final StreamFactory shape;
    public final ValueHolder indication;
    public final boolean animateColors;
    public final long selectedColor;
    public final long unselectedColor;
    public final float extraStartPadding;
    public final Matcher2 modifier;
    /**
     * changed and defaults are SearchPill's two trailing int arguments: changed is sent back with
     * bit 0 set and passed through ky2.S, and defaults is sent back as stored.
     */
    public final int changed;
    public final int defaults;

    public SearchPillRestart(String text, boolean isSelected, Action2 onClick, StreamFactory shape, ValueHolder indication, boolean animateColors, long selectedColor, long unselectedColor, float extraStartPadding, Matcher2 modifier, int changed, int defaults) {
        this.text = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.shape = shape;
        this.indication = indication;
        this.animateColors = animateColors;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.extraStartPadding = extraStartPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The parameter order matches the constructor's, so a new SearchPill argument needs a
        // field here too; for example, changed = 0 reaches ky2.S as 1.
        SearchComposables.SearchPill(text, isSelected, onClick, shape, indication, animateColors, selectedColor, unselectedColor, extraStartPadding,
                modifier, (Composer) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
