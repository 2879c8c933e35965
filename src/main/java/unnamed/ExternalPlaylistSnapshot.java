package unnamed;

import com.priroria.linmusic.core.playlistexternal.PlaylistExternalEntry$$serializer;
import com.priroria.linmusic.core.playlistexternal.PlaylistExternalSnapshot$Companion;
import com.priroria.linmusic.core.playlistexternal.PlaylistExternalTombstone$$serializer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The data class that PlaylistExternalSnapshot$$serializer writes and reads (serial name com.priroria.linmusic.core.playlistexternal.PlaylistExternalSnapshot):
 * entries, tombstones.
 */
public final class ExternalPlaylistSnapshot {
    public static final PlaylistExternalSnapshot$Companion Companion = new PlaylistExternalSnapshot$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new MapSerializer(LongSerializer.INSTANCE, new ListSerializer(PlaylistExternalEntry$$serializer.INSTANCE, 0))), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PlaylistExternalTombstone$$serializer.INSTANCE, 0))};
    public final Map entries;
    public final List tombstones;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ExternalPlaylistSnapshot(int seen, Map entries, List tombstones) {
        this.entries = (seen & 1) == 0 ? EmptyMap.INSTANCE : entries;
        this.tombstones = (seen & 2) == 0 ? EmptyList.INSTANCE : tombstones;
    }

    public ExternalPlaylistSnapshot(Map entries, List tombstones) {
        this.entries = entries;
        this.tombstones = tombstones;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPlaylistSnapshot)) {
            return false;
        }
        ExternalPlaylistSnapshot that = (ExternalPlaylistSnapshot) other;
        return Objects.equals(entries, that.entries)
                && Objects.equals(tombstones, that.tombstones);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, tombstones);
    }

    @Override
    public String toString() {
        return "AccountState2(entries=" + entries
                + ", tombstones=" + tombstones + ")";
    }
}
