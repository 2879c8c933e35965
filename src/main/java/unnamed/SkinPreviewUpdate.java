/*
 * Keeps the skin, theme settings, dark flag, modifier and flag word of one showSkinPreview call,
 * and invoke replays them with the composer it is given.
 */
package unnamed;

/** Runs SkinImportComponents.showSkinPreview again with the same arguments when its restart scope recomposes. */
public final class SkinPreviewUpdate implements jh2 {
    public final CoverSource skinInfo;
    public final ThemeSettings themeSettings;
    public final boolean dark;
    public final Modifier2 modifier;
    public final int changed;

    public SkinPreviewUpdate(CoverSource skinInfo, ThemeSettings themeSettings, boolean dark, Modifier2 modifier, int changed) {
        this.skinInfo = skinInfo;
        this.themeSettings = themeSettings;
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flag word reaches ky2.S with its lowest bit set, so 4 becomes 5, and the untyped
        // composer is cast to UiComposer.
        SkinImportComponents.showSkinPreview(skinInfo, themeSettings, dark, modifier, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
