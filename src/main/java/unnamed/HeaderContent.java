/*
 * Draws one composable piece, chosen by variant, when invoked with a composer and change flags.
 * Variant 0 is the system settings section wrapping a ScreenLambda, and variant 2 is a text title.
 * Every other value, including the 1 set by the two-argument constructor, renders the plugin
 * manager content. Every path returns ty8.a.
 */
package unnamed;

public final class HeaderContent implements jh2 {

    public final int variant;
    public final UpdateManager updateManager;
    public final String title;
    public final GridState gridState;


    public HeaderContent(UpdateManager updateManager) {
        this.variant = 0;
        this.updateManager = updateManager;
        this.title = null;
        this.gridState = null;
    }

    public HeaderContent(UpdateManager updateManager, int index) {
        this.variant = 1;
        this.updateManager = updateManager;
        this.title = null;
        this.gridState = null;
    }

    /** The header item of a grid section (variant 2): the section's title above the grid's items. */
    public HeaderContent(String title, int variant, GridState gridState) {
        this.variant = variant;
        this.updateManager = null;
        this.title = title;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ty8 unit = ty8.a;
        UpdateManager updateManager = this.updateManager;
        pw0 composer = (pw0) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                int flags = changed;
                // When T returns false for these flag bits, W is called instead and no section is
                // emitted.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ActionBar2.titledSection(SettingsTitle.SYSTEM.titles.get(3), xd4.D(979570401, new ScreenLambda(1, updateManager), composer), composer, 48);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                int flags = changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The title is drawn at 15 sp with medium weight in the scheme's primary text
                    // colour.
                    Texts.text(this.title, null, UiHelpers.primaryTextColor(composer), ScreenParts.sp(15), TextWeight.medium, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241578);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Unlike the other branches, this one checks no change flags and always hands the
                // update manager to the plugin manager screen.
                PluginManagerScreen.PluginManagerContent(updateManager, (Composer) composer, ky2.S(9));
                return unit;
            }
        }
    }
}
