package unnamed;

/**
 * The floating lyric window's controls, made by the lyric service and handed to its composables:
 * previous, play/pause and next; lock (hide the controls), settings and close; moving the window
 * by a drag (listener, dx and dy), starting a resize on one side, resizing that side by an amount
 * (onValueChange) and the end of a drag gesture.
 */
public final class LyricState {
    public final tg2 onPrevious;
    public final tg2 onPlayPause;
    public final tg2 onNext;
    public final SideButtonAction onLock;
    public final tg2 onSettings;
    public final tg2 onClose;
    /** Moves the window by (dx, dy). */
    public final BoundFunctionReference listener;
    /** Starts a resize on a side (a ButtonSide). */
    public final vg2 onResizeStart;
    /** Resizes on a side (a ButtonSide) by an amount in pixels. */
    public final BoundFunctionReference onValueChange;
    public final tg2 onGestureEnd;
    /** The end of a drag gesture as the touch modifiers take it (the same function as onGestureEnd). */
    public final PlayerActionFunction action;

    public LyricState(Action2 onPrevious, Action2 onPlayPause, Action2 onNext, SideButtonAction onLock, Action2 onSettings,
            Action2 onClose, BoundFunctionReference moveBy, vg2 onResizeStart, BoundFunctionReference resizeBy,
            PlayerActionFunction onGestureEnd) {
        this.onPrevious = asAction(onPrevious);
        this.onPlayPause = asAction(onPlayPause);
        this.onNext = asAction(onNext);
        this.onLock = onLock;
        this.onSettings = asAction(onSettings);
        this.onClose = asAction(onClose);
        this.listener = moveBy;
        this.onResizeStart = onResizeStart;
        this.onValueChange = resizeBy;
        this.onGestureEnd = onGestureEnd;
        this.action = onGestureEnd;
    }

    private static tg2 asAction(Action2 action) {
        return action instanceof tg2 ? (tg2) action : action::invoke;
    }
}
