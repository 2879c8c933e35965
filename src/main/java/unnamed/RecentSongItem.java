/*
 * Serializable pair of a play time and the played track, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentSongItem$Companion;

@KotlinSerializable
public final class RecentSongItem {
    public static final RecentSongItem$Companion Companion = new RecentSongItem$Companion();

    public final long playTime;

    public final Track data;

    /**
     * The first argument is a presence mask: without bit 1, playTime falls back to 0, and without
     * bit 2, data becomes a default Track. Example: i = 2 keeps song2 but sets playTime to 0.
     */
    public RecentSongItem(int i, long playTime, Track song2) {
        this.playTime = (i & 1) == 0 ? 0L : playTime;
        if ((i & 2) == 0) {
            this.data = new Track(0L, null, null, null, 0, 0L, null, 8191);
        } else {
            this.data = song2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSongItem)) {
            return false;
        }
        RecentSongItem recentSongItem = (RecentSongItem) other;
        if (this.playTime != recentSongItem.playTime) {
            return false;
        }
        return Equality.equalValues(this.data, recentSongItem.data);
    }

    public final int hashCode() {
        long j2 = this.playTime;
        // Folds the 64-bit playTime into an int by XOR with its high half, the same way
        // Long.hashCode does.
        return this.data.hashCode() + (((int) (j2 ^ (j2 >>> 32))) * 31);
    }

    public final String toString() {
        return "RecentSongItem(playTime=" + this.playTime + ", data=" + this.data + ")";
    }
}
