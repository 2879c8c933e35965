/*
 * Builds a serializable request to create a playlist, holding a name, a privacy flag and a type.
 * Building it directly always sets the type to "NORMAL". The second constructor is used when
 * deserializing: a presence bitmask tells it which fields were supplied, and absent optional
 * fields fall back to defaults. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import com.priroria.linmusic.feature.create.data.PlaylistCreateRequest$$serializer;
import com.priroria.linmusic.feature.create.data.PlaylistCreateRequest$Companion;

@SerializableModel
public final class PlaylistCreateRequest {

    public static final PlaylistCreateRequest$Companion Companion = new PlaylistCreateRequest$Companion();

    public final String name;

    public final int privacy;

    public final String type;

    public PlaylistCreateRequest(String str, int i) {
        // Forces a NullPointerException at once if the name is null.
        str.getClass();
        this.name = str;
        this.privacy = i;
        this.type = "NORMAL";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaylistCreateRequest) {
            PlaylistCreateRequest playlistCreateRequest = (PlaylistCreateRequest) obj;
            if (ObjectUtils.areEqual(this.name, playlistCreateRequest.name) && this.privacy == playlistCreateRequest.privacy && ObjectUtils.areEqual(this.type, playlistCreateRequest.type)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name, privacy and type with a multiplier of 31. name and type are dereferenced
        // directly, so both are expected to be non-null.
        return this.type.hashCode() + CodeUtils.hashCombine(this.privacy, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.appendTwo(new StringBuilder("PlaylistCreateRequest(name=").append(this.name).append(", privacy=").append(this.privacy).append(", type="), this.type, ")");
    }

    /**
     * In the bitmask, bit 0 marks the name, bit 1 privacy and bit 2 type. The name is required:
     * when bit 0 is clear, throwMissingFields is called with the serializer's descriptor. With
     * mask 1, the name is kept, privacy becomes 0 and type becomes "NORMAL".
     */
    public PlaylistCreateRequest(int i, int i2, String str, String str2) {
        if (1 != (i & 1)) {
            PlaylistCreateRequest$$serializer playlistCreateRequest$$serializer = PlaylistCreateRequest$$serializer.INSTANCE;
            SerializationChecks.throwMissingFields(i, 1, playlistCreateRequest$$serializer.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.privacy = 0;
        } else {
            this.privacy = i2;
        }
        if ((i & 4) == 0) {
            this.type = "NORMAL";
        } else {
            this.type = str2;
        }
    }
}
