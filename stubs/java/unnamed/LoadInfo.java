// Stands in for media3's LoadEventInfo under this name: the source of unique load task ids.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadInfo {
    /** The next load task id; each getAndIncrement hands out a new one. */
    public static final AtomicLong nextId = new AtomicLong();

    private LoadInfo() {
    }
}
