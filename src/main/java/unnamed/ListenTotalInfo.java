/*
 * Holds one listening total, totalDuration, with equality and hashing based only on that value;
 * toString labels it ListenTotalData. The constructor takes a presence mask, so a missing value is
 * stored as 0.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenTotalData$Companion;

@ri7
public final class ListenTotalInfo {
    public static final ListenTotalData$Companion Companion = new ListenTotalData$Companion();
    public final long totalDuration;

    // Bit 0 of seen tells whether totalDuration was present
    public ListenTotalInfo(int seen, long totalDuration) {
        // Example: seen 0 with totalDuration 500 stores 0, and seen 1 stores 500. Bits above bit 0
        // are ignored.
        if ((seen & 1) == 0) {
            this.totalDuration = 0L;
        } else {
            this.totalDuration = totalDuration;
        }

    }

    @Override
    public final String toString() {
        return "ListenTotalData(totalDuration=" + this.totalDuration + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.totalDuration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListenTotalInfo)) {
            return false;
        } else {
            ListenTotalInfo that = (ListenTotalInfo) other;
            return this.totalDuration == that.totalDuration;
        }
    }
}
