/*
 * Serializable request carrying one song id; equality and hash use only that id.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiSummaryRequest$$serializer;
import com.priroria.linmusic.feature.player.data.SongWikiSummaryRequest$Companion;

@Serializable
public final class SongWikiRequest {
    public static final SongWikiSummaryRequest$Companion Companion = new SongWikiSummaryRequest$Companion();
    public final long songId;

    public SongWikiRequest(long songId) {
        this.songId = songId;
    }

    /**
     * Deserialization constructor: i is a mask of the fields present. If bit 0 is clear, the id is
     * missing and throwMissingFields throws with the serializer's descriptor, so the throw null
     * after it is never reached.
     */
    public SongWikiRequest(int i, long j) {
        if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, SongWikiSummaryRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.songId = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SongWikiRequest) && this.songId == ((SongWikiRequest) obj).songId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.songId);
    }

    public final String toString() {
        return CodeUtils.concatLong(this.songId, "SongWikiSummaryRequest(songId=", ")");
    }
}
