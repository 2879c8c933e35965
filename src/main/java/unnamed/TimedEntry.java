/*
 * An entry keyed by a time in microseconds that holds a list of items, and sorts in ascending time
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedEntry implements Comparable {
    /**
     * Starts at `Long.MIN_VALUE + 1`, so an entry that never had its time set sorts before any
     * real time.
     */
    public long timeUs = -9223372036854775807L;
    public final ArrayList entries = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timeUs, ((TimedEntry) obj).timeUs);
    }
}
