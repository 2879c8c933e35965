package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * State of the search field revealed by pulling a list down past its top (LazyKt
 * rememberSearchRevealState): the list it watches, whether revealing is enabled, the scope and motion
 * scheme its animations use and the pull distance (px) that reveals it. h holds whether the search is
 * revealed (the list then keeps a bottom spacer, see searchRevealBottomSpacer); d() asks it, b() hides
 * the search again (a back press does this before leaving the screen).
 */
public final class SearchRevealState {
    public final gj3 listState;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final gy8 motionScheme;
    public final float thresholdPx;
    public final SnapshotMutableStateImpl h = gv2.E(Boolean.FALSE);

    public SearchRevealState(gj3 listState, boolean enabled, CoroutineScope scope, gy8 motionScheme, float thresholdPx) {
        this.listState = listState;
        this.enabled = enabled;
        this.scope = scope;
        this.motionScheme = motionScheme;
        this.thresholdPx = thresholdPx;
    }

    public boolean d() {
        return (Boolean) h.getValue();
    }

    public void b() {
        h.setValue(Boolean.FALSE);
    }
}
