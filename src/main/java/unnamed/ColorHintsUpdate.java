/*
 * Keeps the colour hints' inputs, the skin and whether dark mode is on, so that invoke can call
 * SkinImportComponents.showColorHints again on the given composer.
 */
package unnamed;

/** Restarts the skin's colour hints (SkinImportComponents.showColorHints) with its inputs. */
public final class ColorHintsUpdate implements jh2 {
    public final CoverSource skinInfo;
    public final boolean dark;
    public final int changed;
    public final int kind;

    public ColorHintsUpdate(CoverSource skinInfo, boolean dark, int changed, int kind) {
        this.skinInfo = skinInfo;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before ChangedFlags.interleaveBits reads it, so a changed of 0
        // goes in as 1.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        SkinImportComponents.showColorHints(skinInfo, dark, (UiComposer) composer, flags);
        return ty8.a;
    }
}
