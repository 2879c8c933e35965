package com.priroria.linmusic.feature.home.domain;

import com.priroria.linmusic.core.model.Track$$serializer;
import java.util.List;
import java.util.Objects;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListSerializer;
import unnamed.SerializationErrors;

/**
 * The data class that ToplistInfo$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.domain.ToplistInfo):
 * id (required), name (required), coverUrl (required), updateDesc (required), topSongs (required).
 */
public final class ToplistInfo {
    public static final ToplistInfo$Companion Companion = new ToplistInfo$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0))};
    public final long id;
    public final String name;
    public final String coverUrl;
    public final String updateDesc;
    public final List topSongs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ToplistInfo(int seen, long id, String name, String coverUrl, String updateDesc, List topSongs) {
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFields(seen, 31, ToplistInfo$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.updateDesc = updateDesc;
        this.topSongs = topSongs;
    }

    public ToplistInfo(long id, String name, String coverUrl, String updateDesc, List topSongs) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.updateDesc = updateDesc;
        this.topSongs = topSongs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToplistInfo)) {
            return false;
        }
        ToplistInfo that = (ToplistInfo) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(updateDesc, that.updateDesc)
                && Objects.equals(topSongs, that.topSongs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverUrl, updateDesc, topSongs);
    }

    @Override
    public String toString() {
        return "ToplistInfo(id=" + id
                + ", name=" + name
                + ", coverUrl=" + coverUrl
                + ", updateDesc=" + updateDesc
                + ", topSongs=" + topSongs + ")";
    }
}
