package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An overlay's state, under the name two overlays give it (their members don't clash):
 * - The long-press drag of a list item (SelectionDragCoroutine, via SelectionDragGestureHandler and the
 *   scaffold): source is the overlay host's layout coordinates (set when it is placed), infoState
 *   the picked-up item (a SelectionInfo) while one is dragged; commit drops it where it is, release
 *   puts it back (the release action then clears the dragging key). A call from an older drag
 *   (another owner) changes nothing.
 * - A particle burst (ApiFlowLambda kind 0 animates it frame by frame): scale, alpha and offset of
 *   the burst, its particles (items) and the frames drawn so far.
 */
public final class LayoutState {
    /** The overlay host's layout coordinates (a TimeSource once placed). */
    public Object source;
    public final SnapshotMutableStateImpl infoState = StateHelpers.mutableStateOf(null);

    public final zh5 scale = new zh5(1.0f);
    public final zh5 alpha = new zh5(1.0f);
    public final zh5 offset = new zh5(1.0f);
    public final List<Particle> items = new ArrayList<>();
    public final MutableInt frameCount = new MutableInt(0);

    /** One particle of a burst: position and speed (per 60 fps frame). */
    public static final class Particle {
        public float x;
        public float y;
        public float vx;
        public float vy;

        public Particle(float x, float y, float vx, float vy) {
            this.x = x;
            this.y = y;
            this.vx = vx;
            this.vy = vy;
        }
    }

    /** The overlay host's coordinates, as the drag reads them. */
    public TimeSource getCoords() {
        return (TimeSource) source;
    }

    /** The item being dragged, or null. */
    public SelectionInfo info() {
        return (SelectionInfo) infoState.getValue();
    }

    /** The drag of owner ended on a drop: the item leaves the overlay where it was dropped. */
    public void commit(Object owner, Object dropTime) {
        SelectionInfo current = info();
        if (current != null && current.getKey() == owner) {
            infoState.setValue(null);
        }
    }

    /** The drag of owner ended without a drop: the item goes back to its origin, then onReleased runs. */
    public void release(Object owner, kotlin.jvm.functions.Function0<?> onReleased) {
        SelectionInfo current = info();
        if (current != null && current.getKey() == owner) {
            current.getPosition().setValue(new Duration2(current.getOrigin()));
            current.getDragging().setValue(Boolean.FALSE);
            infoState.setValue(null);
        }
        onReleased.invoke();
    }
}
