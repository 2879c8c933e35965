/*
 * Serializable request holding one ordered ids string, with value equality on that string and a
 * companion object exposed as Companion.
 */
package unnamed;

import com.priroria.linmusic.core.userplaylist.PlaylistOrderUpdateRequest$$serializer;
import com.priroria.linmusic.core.userplaylist.PlaylistOrderUpdateRequest$Companion;

/**
 * Request body carrying ordered playlist ids.
 */
@KotlinSerializable
public final class OrderedIdsRequest {
    public static final PlaylistOrderUpdateRequest$Companion Companion = new PlaylistOrderUpdateRequest$Companion();

    public final String ids;

    public OrderedIdsRequest(final String ids) {
        super();
        this.ids = ids;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderedIdsRequest)) {
            return false;
        } else {
            final OrderedIdsRequest playlistOrderUpdateRequest = (OrderedIdsRequest) other;
            if (!Equality.areEqual(this.ids, playlistOrderUpdateRequest.ids)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the ids string directly, so a null ids throws NullPointerException here.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is PlaylistOrderUpdateRequest, not this class's name.
        return MulticastProviderHelpers.concatThree("PlaylistOrderUpdateRequest(ids=", this.ids, ")");
    }

    /**
     * Deserialization constructor; fails when the required field is missing.
     */
    public OrderedIdsRequest(
        final int seen0,
        final String ids
    ) {
        super();
        // Bit 0 of seen0 flags ids as present. For example, seen0 = 0 calls throwMissingFields
        // with the serializer's descriptor and then throws, so no object is built, while seen0 = 1
        // stores ids.
        if ((seen0 & 1) == 0) {
            SerialChecks.throwMissingFields(seen0, 1, PlaylistOrderUpdateRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }
}
