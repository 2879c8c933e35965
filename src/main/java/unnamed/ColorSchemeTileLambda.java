/*
 * Keeps a setting title's inputs (its highlight colour, its symbol string, whether it is selected,
 * and its trailing action) so that invoke can call ThemeComposables.SettingTitle again with them
 * on the given composer.
 */
package unnamed;

/** Restarts a theme setting title (ThemeComposables.SettingTitle) with its inputs. */
public final class ColorSchemeTileLambda implements jh2 {
    public final long highlight;
    public final String symbol;
    public final boolean selected;
    public final Action2 trailing;
    public final int changed;

    public ColorSchemeTileLambda(long highlight, String symbol, boolean selected, Action2 trailing, int changed) {
        this.highlight = highlight;
        this.symbol = symbol;
        this.selected = selected;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed always reaches ChangedFlags.interleaveBits with bit 0 set, so an odd value such
        // as 3 is passed on unchanged.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        ThemeComposables.SettingTitle(highlight, symbol, selected, trailing, (UiComposer) composer, flags);
        return ty8.a;
    }
}
