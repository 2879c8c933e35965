/*
 * Captures an info label's arguments so a composer can run IconButton.InfoLabel again with the
 * same icon, text, modifier, colour and defaults mask.
 */
package unnamed;

/** Restarts an info label (IconButton.InfoLabel) with its inputs, resolving its defaults again. */
public final class InfoLabelRestarter implements jh2 {
    public final IconPainter icon;
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public InfoLabelRestarter(IconPainter icon, String text, Modifier2 modifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed flags get bit 0 set and pass through
        // ChangedFlags.interleaveBits before the call.
        IconButton.InfoLabel(icon, text, modifier, color, (Composer) composer, ChangedFlags.interleaveBits(changed | 1), defaults);
        return ty8.a;
    }
}
