/*
 * Serializable request holding a single ids string. It has a direct constructor and a
 * deserializer-style constructor that takes a presence bitmask.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongChorusRequest$$serializer;
import com.priroria.linmusic.feature.player.data.SongChorusRequest$Companion;

@ri7
public final class SongChorusRequest {

    public static final SongChorusRequest$Companion Companion = new SongChorusRequest$Companion();
    public final String ids;

    public SongChorusRequest(String str) {
        this.ids = str;
    }

    public SongChorusRequest(int i, String str) {
        // Bit 0 must be set. Otherwise vo2.X receives the mask, the expected mask 1 and the
        // descriptor, and throw null raises a NullPointerException if that call returns.
        if (1 == (i & 1)) {
            this.ids = str;
        } else {
            vo2.X(i, 1, SongChorusRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongChorusRequest)) {
            return false;
        }
        areEqual = v13.V(this.ids, ((SongChorusRequest) obj).ids);
        return areEqual;
    }

    public final int hashCode() {
        // Requires ids to be non-null; the direct constructor does not check it.
        return this.ids.hashCode();
    }

    public final String toString() {
        return MulticastProviderHelpers.concatThree("SongChorusRequest(ids=", this.ids, ")");
    }
}
