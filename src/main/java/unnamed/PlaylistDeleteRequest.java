/*
 * A serializable request that carries one ids string, with value equality on that string.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistDeleteRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistDeleteRequest$Companion;

@KotlinSerializable
public final class PlaylistDeleteRequest {
    public static final PlaylistDeleteRequest$Companion Companion = new PlaylistDeleteRequest$Companion();
    public final String ids;

    public PlaylistDeleteRequest(String ids) {
        this.ids = ids;
    }

    /**
     * Bit 0 of serializationFlags marks ids as present. When it is clear, the flags, the required
     * mask 1 and the serializer's descriptor go to AnimatorKt.X, and throw null follows, so the
     * constructor never completes.
     */
    public PlaylistDeleteRequest(int serializationFlags, String ids) {
        if (1 != (serializationFlags & 1)) {
            AnimatorKt.X(serializationFlags, 1, PlaylistDeleteRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDeleteRequest)) {
            return false;
        }
        return Equality.areEqual(this.ids, ((PlaylistDeleteRequest) other).ids);
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplateKt.concatThree("PlaylistDeleteRequest(ids=", this.ids, ")");
    }
}
