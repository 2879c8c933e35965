package com.priroria.linmusic.feature.artist.data;

import java.util.Objects;
import unnamed.SerializationErrors;

/**
 * The data class that ArtistDetailRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistDetailRequest):
 * id (required).
 */
public final class ArtistDetailRequest {
    public static final ArtistDetailRequest$Companion Companion = new ArtistDetailRequest$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistDetailRequest(int seen, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ArtistDetailRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public ArtistDetailRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistDetailRequest)) {
            return false;
        }
        ArtistDetailRequest that = (ArtistDetailRequest) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ArtistDetailRequest(id=" + id + ")";
    }
}
