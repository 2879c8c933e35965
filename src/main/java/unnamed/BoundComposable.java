/*
 * Composable lambda that captures everything needed for one skin list entry. When it is invoked
 * with a Composer, it draws that entry through SkinImportComponents.showSkinItem. The second
 * argument is only checked to be an Integer.
 */
package unnamed;

/** 有界可组合 */
public final class BoundComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final CoverSource skinInfo;
    public final ThemeSettings themeSettings;
    public final boolean selected;
    public final boolean enabled;
    public final UnaryCallback onSelect;
    public final Action2 onClick;
    public final int changed;

    public BoundComposable(String title, String subtitle, CoverSource skinInfo, ThemeSettings themeSettings, boolean selected, boolean enabled, UnaryCallback onSelect, Action2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.skinInfo = skinInfo;
        this.themeSettings = themeSettings;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The lowest bit of the captured change bits is set before interleaving. For example,
        // changed = 6 becomes 6 | 1 = 7.
        int updated = MediaHelpers.interleaveBits(changed | 1);
        SkinImportComponents.showSkinItem(title, subtitle, this.skinInfo, themeSettings, selected, enabled, onSelect, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
