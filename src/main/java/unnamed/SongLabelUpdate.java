/*
 * Stores each argument of one SongLabel call, from the text and its styling to the changed and
 * defaults flags, so invoke can hand them back unaltered whenever that call is asked for again.
 */
package unnamed;

/** Runs MusicCardsKt.SongLabel again with the same arguments when its restart scope recomposes. */
public final class SongLabelUpdate implements jh2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Modifier modifier;
    public final TextWeight weight;
    public final int maxLines;
    public final TextFont fontFamily;
    public final long letterSpacing;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public SongLabelUpdate(String text, long color, long fontSize, Modifier modifier, TextWeight weight, int maxLines, TextFont fontFamily, long letterSpacing, int overflow, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.weight = weight;
        this.maxLines = maxLines;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be an UpdateSemanticsModifier or the cast fails, and the second
        // argument is not read; only changed is altered, gaining bit 0 before ky2.S, so 6 becomes
        // 7, while defaults passes as stored.
        MusicCardsKt.SongLabel(text, color, fontSize, modifier, weight, maxLines, fontFamily, letterSpacing, overflow, (UpdateSemanticsModifier) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
