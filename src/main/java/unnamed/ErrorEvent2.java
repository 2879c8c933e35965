package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.util.Map;

/**
 * One-argument lambdas chosen by kind: kind 1 writes a map entry for the map's toString, kind 5 is
 * the content of the artist's "about" list (CaseDispatcher 5: the artist's text as one item), kind
 * 10 is the visitor that looks for an enabled ProgressState among a node's ancestors (it stops at
 * the first one and records it in a BooleanHolder), kind 21 is the floating lyric window's touch
 * handler (drag, tap and double tap over a TouchSlopHolder).
 */
public final class ErrorEvent2 implements vg2 {
    public final int kind;
    public final Object captured;

    public ErrorEvent2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                return describe(entry.getKey()) + "=" + describe(entry.getValue());
            }
            case 5:
                return new CaseDispatcher(5, captured).invoke(value);
            case 10: {
                ProgressState node = (ProgressState) value;
                if (node.flagged) {
                    ((BooleanHolder) captured).value = true;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 21:
                return floatingLyricTouch((TouchSlopHolder) captured, (MotionEvent) value);
            default:
                throw new UnsupportedOperationException("ErrorEvent2 kind " + kind);
        }
    }

    /**
     * Kind 21: the floating lyric window's touch handler (raw screen coordinates, since the window
     * itself moves). A move beyond the touch slop starts a drag (onDragStart), after which each
     * move reports its x and y change to onDrag; lifting ends the drag, or, without a drag, is a tap:
     * a second tap within the double-tap timeout is a double tap, otherwise onTap. The drag's end and
     * the double tap are the holder's fields onDoubleTap and onDragEnd respectively (see
     * TouchSlopHolder: the names the first commit gives them are swapped). Every event is consumed.
     */
    private static Boolean floatingLyricTouch(TouchSlopHolder touch, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touch.startX = x;
                touch.startY = y;
                touch.lastX = x;
                touch.lastY = y;
                touch.dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!touch.dragging && Math.hypot(x - touch.startX, y - touch.startY) > touch.touchSlop) {
                    touch.dragging = true;
                    touch.onDragStart.invoke();
                }
                if (touch.dragging) {
                    touch.onDrag.invoke(x - touch.lastX, y - touch.lastY);
                    touch.lastX = x;
                    touch.lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touch.dragging) {
                    touch.dragging = false;
                    touch.onDoubleTap.invoke();
                } else {
                    long now = event.getEventTime();
                    if (touch.onDragEnd != null && touch.lastTapTime != 0L
                            && now - touch.lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                        touch.lastTapTime = 0L;
                        touch.onDragEnd.invoke();
                    } else {
                        touch.lastTapTime = now;
                        touch.onTap.invoke();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (touch.dragging) {
                    touch.dragging = false;
                    touch.onDoubleTap.invoke();
                }
                break;
            default:
                break;
        }
        return Boolean.TRUE;
    }

    /** The map itself is written as "(this Map)" so that a map holding itself does not recurse. */
    private String describe(Object part) {
        return part == captured ? "(this Map)" : String.valueOf(part);
    }
}
