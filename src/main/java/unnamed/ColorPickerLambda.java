/*
 * Keeps a colour scheme tile's inputs (its mode, its colour, and its reset and apply callbacks) so
 * that invoke can call ThemeComposables.ColorSchemeTile again with them on the given composer.
 */
package unnamed;

/** Restarts a colour scheme tile (ThemeComposables.ColorSchemeTile) with its inputs. */
public final class ColorPickerLambda implements jh2 {
    public final boolean dark;
    public final long normalized;
    public final Action2 onReset;
    public final Func1 onApply;
    public final int changed;

    public ColorPickerLambda(boolean dark, long normalized, Action2 onReset, Func1 onApply, int changed) {
        this.dark = dark;
        this.normalized = normalized;
        this.onReset = onReset;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set first, so a changed of 6 reaches ChangedFlags.interleaveBits as
        // 7.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        ThemeComposables.ColorSchemeTile(dark, normalized, onReset, onApply, (UiComposer) composer, flags);
        return ty8.a;
    }
}
