/*
 * Serializable request naming song ids, a quality level and an encoding type. The level defaults
 * to standard and the encoding type to flac. Equality, hashing and the string form cover all three
 * fields.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.SongUrlRequest$$serializer;
import com.priroria.linmusic.core.player.data.SongUrlRequest$Companion;

@SerialClass
public final class SongUrlRequest {
    public static final SongUrlRequest$Companion Companion = new SongUrlRequest$Companion();
    public final String encodeType;
    public final String ids;
    public final String level;

    // Deserialization constructor: fields absent from the mask get their defaults.
    public SongUrlRequest(int i, String str, String str2, String str3) {
        // Bit 0 (ids) is required, and a mask without it goes to the missing-fields helper with
        // the serializer's descriptor. If that helper returns, throw null still aborts with a
        // NullPointerException.
        if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, SongUrlRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = str;
        // Example: mask 1 gives level standard and encodeType flac, while mask 7 keeps all three
        // passed strings.
        if ((i & 2) == 0) {
            this.level = "standard";
        } else {
            this.level = str2;
        }
        if ((i & 4) == 0) {
            this.encodeType = "flac";
        } else {
            this.encodeType = str3;
        }
    }

    /**
     * This constructor always sets flac and takes the level exactly as passed, null included.
     */
    public SongUrlRequest(String str, String str2) {
        this.ids = str;
        this.level = str2;
        this.encodeType = "flac";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongUrlRequest)) {
            return false;
        }
        SongUrlRequest songUrlRequest = (SongUrlRequest) obj;
        return ObjectUtils.areEqual(this.ids, songUrlRequest.ids) && ObjectUtils.areEqual(this.level, songUrlRequest.level) && ObjectUtils.areEqual(this.encodeType, songUrlRequest.encodeType);
    }

    @Override
    public final int hashCode() {
        // Calls methods on encodeType and ids, so both must be non-null for hashing.
        return this.encodeType.hashCode() + HashCombiner.mixHash(this.ids.hashCode() * 31, 31, this.level);
    }

    @Override
    public final String toString() {
        StringBuilder p2 = HashCombiner.startBuilder("SongUrlRequest(ids=", this.ids, ", level=", this.level, ", encodeType=");
        return MulticastProviderHelpers.finish(p2, this.encodeType, ")");
    }
}
