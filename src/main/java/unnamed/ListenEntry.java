package unnamed;

import java.util.Objects;

/**
 * An artist of a listening ranking row: id, name, cover URL and how many of the listened songs
 * are theirs (shown as "N 首" under the round cover when positive).
 */
public final class ListenEntry {
    public final long id;
    public final String name;
    public final String coverUrl;
    public final int count;

    public ListenEntry(long id, String name, String coverUrl, int count) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenEntry)) {
            return false;
        }
        ListenEntry that = (ListenEntry) other;
        return id == that.id && count == that.count && Objects.equals(name, that.name) && Objects.equals(coverUrl, that.coverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverUrl, count);
    }

    @Override
    public String toString() {
        return "ListenEntry(id=" + id + ", name=" + name + ", coverUrl=" + coverUrl + ", count=" + count + ")";
    }
}
