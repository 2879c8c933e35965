package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A listening-data period's song play ranking: how many songs were played and the ranked songs
 * (HistoryItem rows, each with its play count).
 */
public final class ListenDataPayload {
    public final int songCount;
    public final List<HistoryItem> items;
    /** songCount under the short name the ranking header reads. */
    public final int a;

    public ListenDataPayload(int songCount, List<HistoryItem> items) {
        this.songCount = songCount;
        this.items = items;
        this.a = songCount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListenDataPayload payload
                && songCount == payload.songCount && Objects.equals(items, payload.items);
    }

    @Override
    public int hashCode() {
        return songCount * 31 + Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "ListenDataPayload(songCount=" + songCount + ", items=" + items + ")";
    }
}
