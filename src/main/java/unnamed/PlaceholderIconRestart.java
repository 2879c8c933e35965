/*
 * Holds the arguments of one ActionBar2.PlaceholderIcon call; the restart scope hands invoke a
 * composer, cast to UiComposer, and its second argument is ignored.
 */
package unnamed;

/** Runs ActionBar2.PlaceholderIcon again with the same arguments when its restart scope recomposes. */
public final class PlaceholderIconRestart implements jh2 {
    public final VectorIcon icon;
    public final long tint;
    public final int changed;
    public final int defaults;

    public PlaceholderIconRestart(VectorIcon icon, long tint, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The stored changed flags get their lowest bit set and go through ky2.S, while defaults
        // passes unchanged.
        ActionBar2.PlaceholderIcon(icon, tint, (UiComposer) c, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
