/*
 * Holds an artist id and an artistIds string as an immutable value with field-wise equality. There
 * are two constructors: a direct one, and one that first checks a presence bitmask before
 * assigning.
 */
package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistSubscriptionRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistSubscriptionRequest$Companion;

@ri7
public final class ArtistSubscriptionRequest {
    public static final ArtistSubscriptionRequest$Companion Companion = new ArtistSubscriptionRequest$Companion();
    public final long artistId;
    public final String artistIds;

    public ArtistSubscriptionRequest(long artistId, String artistIds, int serializationFlags) {
        // Both low bits must be set. Flags 3 or 7 pass, while 1 or 2 go to vo2.X; if that returns,
        // throw null raises NullPointerException.
        if (3 == (serializationFlags & 3)) {
            this.artistId = artistId;
            this.artistIds = artistIds;
        } else {
            vo2.X(serializationFlags, 3, ArtistSubscriptionRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ArtistSubscriptionRequest(long artistId, String artistIds) {
        this.artistId = artistId;
        this.artistIds = artistIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistSubscriptionRequest)) {
            return false;
        }
        ArtistSubscriptionRequest other = (ArtistSubscriptionRequest) o;
        if (this.artistId != other.artistId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.artistIds, other.artistIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(artistId) * 31 plus artistIds.hashCode(), so artistIds must be
        // non-null here even though equals tolerates null.
        return this.artistIds.hashCode() + (Long.hashCode(this.artistId) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.startBuilder(this.artistId, "ArtistSubscriptionRequest(artistId=", ", artistIds=", this.artistIds).append(")").toString();
    }
}
