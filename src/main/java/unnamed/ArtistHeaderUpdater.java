/*
 * Holds every argument of one ArtistHeader call so that the call can be repeated unchanged. invoke
 * casts the composer it receives to Composer and passes the stored values in their original order.
 */
package unnamed;

/** Runs HelperUtils.ArtistHeader again with the same arguments when its restart scope recomposes. */
public final class ArtistHeaderUpdater implements jh2 {
    public final String artistName;
    public final float collapseFraction;
    public final long topBarColor;
    public final Action2 onBack;
    public final boolean showAction;
    public final boolean actionActive;
    public final Action2 onAction;
    public final int changed;

    public ArtistHeaderUpdater(String artistName, float collapseFraction, long topBarColor, Action2 onBack, boolean showAction, boolean actionActive, Action2 onAction, int changed) {
        this.artistName = artistName;
        this.collapseFraction = collapseFraction;
        this.topBarColor = topBarColor;
        this.onBack = onBack;
        this.showAction = showAction;
        this.actionActive = actionActive;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed through ky2.S with their lowest bit forced on. The
        // second invoke argument is never read.
        HelperUtils.ArtistHeader(artistName, collapseFraction, topBarColor, onBack, showAction, actionActive, onAction, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
