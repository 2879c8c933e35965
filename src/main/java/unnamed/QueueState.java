package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A play queue to hand on: its items (tracks), the index to start at (-1: none) and the position
 * to start from in ms (media3's MediaItemsWithStartPosition under the queue names the screens use).
 */
public class QueueState {
    public final List items;
    public final List tracks;
    public final int startIndex;
    public final long startPositionMs;

    public QueueState(List items, int startIndex, long startPositionMs) {
        items.getClass();
        this.items = items;
        this.tracks = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    public QueueState(List tracks) {
        this(tracks, -1, -9223372036854775807L);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QueueState that && items.equals(that.items) && startIndex == that.startIndex && startPositionMs == that.startPositionMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, startIndex, startPositionMs);
    }

    @Override
    public String toString() {
        return "QueueState(items=" + items + ", startIndex=" + startIndex + ", startPositionMs=" + startPositionMs + ")";
    }
}
