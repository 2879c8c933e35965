/*
 * Serializable record made of an id, a recommended flag and an optional track. The constructor's
 * first argument is a bitmask of which fields were supplied: bit 1 for id, bit 2 for recommended,
 * bit 4 for songInfo. Fields whose bit is clear get 0, false or null. Equality, hashing and
 * toString all cover the three fields.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.IntelligenceItem$Companion;

@Serializable2
public final class IntelligenceItem {
    public static final IntelligenceItem$Companion Companion = new IntelligenceItem$Companion();
    public final long id;
    public final boolean recommended;
    public final Track songInfo;

    public IntelligenceItem(int i, long j, boolean z, Track track) {
        // For example, i = 5 sets id and songInfo from the arguments and leaves recommended false
        // whatever z is.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.recommended = false;
        } else {
            this.recommended = z;
        }
        if ((i & 4) == 0) {
            this.songInfo = null;
        } else {
            this.songInfo = track;
        }
    }

    /** The song, under the name the heart-beat mode flow reads it by. */
    public Track getTrack() {
        return songInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceItem)) {
            return false;
        }
        IntelligenceItem intelligenceItem = (IntelligenceItem) obj;
        return this.id == intelligenceItem.id && this.recommended == intelligenceItem.recommended && ObjectUtils.areEqual(this.songInfo, intelligenceItem.songInfo);
    }

    @Override
    public final int hashCode() {
        // Folds the id hash and the recommended flag with multiplier 31. The track's hash is then
        // added, with a null track adding 0.
        int f = HashCombiner.mixBoolean(Long.hashCode(this.id) * 31, 31, this.recommended);
        Track track = this.songInfo;
        return f + (track == null ? 0 : track.hashCode());
    }

    @Override
    public final String toString() {
        return "IntelligenceItem(id=" + this.id + ", recommended=" + this.recommended + ", songInfo=" + this.songInfo + ")";
    }
}
