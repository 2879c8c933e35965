package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's PointerInputEvent: one input event from the platform, its time and
 * the data of each pointer it holds (RecordItem), and the platform event it came from.
 */
public final class RecordList {
    public final long uptime;
    public final List items;
    public final Object motionEvent;

    public RecordList(long uptime, List items, Object motionEvent) {
        this.uptime = uptime;
        this.items = items;
        this.motionEvent = motionEvent;
    }
}
