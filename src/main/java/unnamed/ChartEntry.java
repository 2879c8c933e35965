/*
 * A chart as the charts row shows it, compared by value: two entries are equal when id, name,
 * cover URL and play count all match, with name and URL compared null-safely through
 * Objects.equals. hashCode hashes the same four fields, so equal entries always hash alike.
 */
package unnamed;

import java.util.Objects;

/** A chart of the charts row: id, name, cover URL and play count (shown as "N 亿/万次播放"). */
public final class ChartEntry {
    public final long id;
    public final String name;
    public final String coverUrl;
    public final long playCount;

    public ChartEntry(long id, String name, String coverUrl, long playCount) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.playCount = playCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type fail here; the class is final, so no subclass instance can
        // compare equal.
        if (!(other instanceof ChartEntry)) {
            return false;
        }
        ChartEntry that = (ChartEntry) other;
        return this.id == that.id && this.playCount == that.playCount && Objects.equals(this.name, that.name)
                && Objects.equals(this.coverUrl, that.coverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.coverUrl, this.playCount);
    }

    @Override
    public String toString() {
        return "ChartEntry(id=" + this.id + ", name=" + this.name + ", coverUrl=" + this.coverUrl + ", playCount=" + this.playCount + ")";
    }
}
