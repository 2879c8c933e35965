/*
 * Captures a TitleSubtitleRow call's text, checked state, toggle callback, modifier and changed
 * mask; invoke hands them back to the row with the composer it receives, cast to UiComposer, and
 * returns Unit.
 */
package unnamed;

/** Runs PlayerUi.TitleSubtitleRow again with the same arguments when its restart scope recomposes. */
public final class TitleSubtitleRowLambda implements jh2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ValueCallback onToggle;
    public final Matcher2 modifier;
    public final int changed;

    public TitleSubtitleRowLambda(String title, String subtitle, boolean checked, ValueCallback onToggle, Matcher2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed goes with its lowest bit set through ky2.S.
        PlayerUi.TitleSubtitleRow(title, subtitle, checked, onToggle, modifier, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
