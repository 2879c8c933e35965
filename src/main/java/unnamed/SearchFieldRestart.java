/*
 * Captures every argument of one ShowSearchField call so the restart scope can replay it. The
 * fields are final, so each replay uses the values captured when the object was created. invoke
 * ignores its second argument and returns Unit.
 */
package unnamed;

/** Runs MusicUiKt.ShowSearchField again with the same arguments when its restart scope recomposes. */
public final class SearchFieldRestart implements jh2 {
    public final String text;
    public final Callback1 onValueChange;
    public final float value;
    public final long color;
    public final Modifier2 modifier;
    public final String hint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SearchFieldRestart(String text, Callback1 onValueChange, float value, long color, Modifier2 modifier, String hint, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it passes through ky2.S. defaults is passed on
        // unchanged.
        MusicUiKt.ShowSearchField(text, onValueChange, value, color, modifier, hint, enabled, (UiComposer) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
