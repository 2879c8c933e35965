/*
 * Draws a circular progress indicator with every styling argument left at its default each time
 * this group runs, unless the composer's check on the changed value answers false, in which case
 * it calls W() and returns without drawing.
 */
package unnamed;

/** The artist page's song-search progress rows (kind 2: a progress indicator while results load). */
public final class SearchLoadingIndicatorLambda implements lh2 {
    public final int kind;
    public final boolean searching;

    public SearchLoadingIndicatorLambda(int kind, boolean searching) {
        this.kind = kind;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 16 passes 0 and false here, and changed 17 passes 1 and true,
        // because 17 & 0x11 is 17.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return ty8.a;
        }
        ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
        return ty8.a;
    }
}
