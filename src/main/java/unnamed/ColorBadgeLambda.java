/*
 * Keeps a colour badge's inputs so that invoke can call ThemeComposables.ColorBadge again with
 * them on the composer it is given. The second argument of invoke is not read.
 */
package unnamed;

/** Restarts a theme colour badge (ThemeComposables.ColorBadge) with its inputs. */
public final class ColorBadgeLambda implements jh2 {
    public final int changed;
    public final int kind;
    public final long accent;
    public final PlayerState2 colorScheme;
    public final Matcher2 modifier;

    public ColorBadgeLambda(int changed, int kind, long accent, PlayerState2 colorScheme, Matcher2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.accent = accent;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before ChangedFlags.interleaveBits derives the flags, so a
        // changed of 4 goes in as 5.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        ThemeComposables.ColorBadge(colorScheme, accent, modifier, (UiComposer) composer, flags);
        return ty8.a;
    }
}
