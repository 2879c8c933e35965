package unnamed;

/**
 * The floating lyric window's touch state: the touch slop read once from ViewConfiguration, where
 * the touch started and last was (raw screen coordinates), whether it is a drag, the time of the
 * last tap (for double taps), and the callbacks, rewritten on every composition so the long-lived
 * pointer handler calls the latest ones.
 */
public final class TouchSlopHolder {
    public final float touchSlop;
    public float startX;
    public float startY;
    public float lastX;
    public float lastY;
    public boolean dragging;
    public long lastTapTime;
    /** Called with the x and y movement since the last event while dragging. */
    public jh2 onDrag;
    public Action2 onDragStart;
    /**
     * Called on a double tap (withTouchSlop's last callback: the window's lock toggle, nothing on the
     * resize handles), though the first commit names the field so.
     */
    public Action2 onDragEnd;
    public Action2 onTap;
    /**
     * Called when a drag ends (withTouchSlop's third callback, the controls' gesture end that saves the
     * window's place and size), though the first commit names the field so.
     */
    public Action2 onDoubleTap;

    public TouchSlopHolder(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** The touch slop (px) under the name the click node reads it by. */
    public float getValue() {
        return touchSlop;
    }
}
