/*
 * A deserialized response that holds an int code and an optional SongCreatorsData, compared by
 * value. The constructor's first argument is a presence bitmask: bit 1 keeps the given code and
 * bit 2 keeps the given data, otherwise code falls back to 0 and data to null.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongCreatorsResponse$Companion;

@ri7
public final class SongCreatorsResponse {
    public static final SongCreatorsResponse$Companion Companion = new SongCreatorsResponse$Companion();

    public final int code;

    public final SongCreatorsData data;

    public SongCreatorsResponse(int i, int i2, SongCreatorsData songCreatorsData) {
        // For example, mask 1 with code 200 gives code 200 and null data, and mask 0 gives code 0
        // whatever code was passed.
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = songCreatorsData;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SongCreatorsResponse(code=" + this.code + ", data=" + this.data + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongCreatorsResponse)) {
            return false;
        }
        SongCreatorsResponse songCreatorsResponse = (SongCreatorsResponse) obj;
        if (this.code != songCreatorsResponse.code) {
            return false;
        }
        return v13.V(this.data, songCreatorsResponse.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.code) * 31;
        SongCreatorsData songCreatorsData = this.data;
        // Only the data's songCreatorsRoleVos feeds the hash, and null data adds 0. For example,
        // code 1 with null data hashes to 31.
        return iHashCode + (songCreatorsData == null ? 0 : songCreatorsData.songCreatorsRoleVos.hashCode());
    }
}
