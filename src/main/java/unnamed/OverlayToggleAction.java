package unnamed;

/**
 * The overlay's close (its mini player's last control): the overlay is hidden and its mode flag cleared;
 * while the player shows (visible), the swipe-offset state settles back too (GUESS: what it closes).
 */
public final class OverlayToggleAction implements Action2 {
    public final boolean visible;
    public final SwipeOffsetState offsetState;
    public final MutableState overlayVisible;
    public final MutableState overlayMode;

    public OverlayToggleAction(boolean visible, SwipeOffsetState offsetState, MutableState overlayVisible,
            MutableState overlayMode) {
        this.visible = visible;
        this.offsetState = offsetState;
        this.overlayVisible = overlayVisible;
        this.overlayMode = overlayMode;
    }

    @Override
    public final Object invoke() {
        if (this.visible) {
            this.offsetState.animateTo(0.0f, Float.NaN, false);
        }
        this.overlayVisible.setValue(Boolean.FALSE);
        this.overlayMode.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
