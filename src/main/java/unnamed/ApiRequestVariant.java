/*
 * A serializable request value holding one id, with equality, hashing and text based only on that
 * id.
 */
package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistDetailRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistDetailRequest$Companion;

@KotlinSerializable
public final class ApiRequestVariant {
    public static final ArtistDetailRequest$Companion Companion = new ArtistDetailRequest$Companion();
    public final long id;

    /**
     * Deserialization constructor: bit 0 of i marks whether id was present in the input. For
     * example, i = 1 stores j, while i = 0 reports a missing field against the serializer's
     * descriptor.
     */
    public ApiRequestVariant(int i, long j) {
        if (1 != (i & 1)) {
            Labels.throwMissingFields(i, 1, ArtistDetailRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
    }

    public ApiRequestVariant(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRequestVariant)) {
            return false;
        }
        return this.id == ((ApiRequestVariant) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Produces text such as "ArtistDetailRequest(id=42)" for id 42.
        return PathFormatter.concatLong(this.id, "ArtistDetailRequest(id=", ")");
    }
}
