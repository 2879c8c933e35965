package unnamed;

import java.util.List;

/**
 * A pointer change (PointerInputChange) under the name the drag callbacks and the change producer
 * give it: built from an input event's data and the pointer's previous state, with the historical
 * samples and the position the event first had. a() consumes it.
 */
public class DragGestureScope extends PointerInputChange {
    public final List historical;
    public final long originalEventPosition;

    public DragGestureScope(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        // The base change's field too, so readers holding a PointerChange see the samples.
        ((PointerChange) this).historical = historical == null ? java.util.Collections.emptyList() : historical;
        this.originalEventPosition = originalEventPosition;
    }

    public final void a() {
        consume();
    }

    /** consume() under the name a drag callback calls before it hands the drag amount on. */
    public final void cancel() {
        consume();
    }
}
