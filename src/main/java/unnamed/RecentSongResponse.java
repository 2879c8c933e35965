/*
 * Holds a response code and optional recent-song data, with value equality over both fields; its
 * constructor takes a presence mask so absent fields fall back to defaults.
 */
package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentSongResponse$Companion;

@Serializable2
public final class RecentSongResponse {
    public static final RecentSongResponse$Companion Companion = new RecentSongResponse$Companion();
    public final int code;
    public final RecentSongData data;

    /**
     * Bit 0 of presentMask marks code as present and bit 1 marks data. For example, mask 1 keeps
     * the given code and sets data to null, while mask 0 gives code 0 and null data.
     */
    public RecentSongResponse(int presentMask, int code, RecentSongData data) {
        if ((presentMask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((presentMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSongResponse)) {
            return false;
        }
        RecentSongResponse recentSongResponse = (RecentSongResponse) other;
        if (this.code != recentSongResponse.code) {
            return false;
        }
        return EqualityHelpers.equal(this.data, recentSongResponse.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        RecentSongData recentSongData = this.data;
        // Adds 31 times the code's hash to the hash of data.value, or to 0 when data is null.
        return hashCode + (recentSongData == null ? 0 : recentSongData.value.hashCode());
    }

    @Override
    public final String toString() {
        return "RecentSongResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
