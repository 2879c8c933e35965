/*
 * Holds one playlist update for a listen-together room as the serializer reads and writes it. It
 * has six elements: a command type, per-user version entries, an anchor song and position, and two
 * string lists. The serializer's constructor enforces the required elements and fills in defaults
 * for the rest. The plain constructor takes all six values as given.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistParam$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistParam$Companion;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistVersion$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ListenTogetherPlaylistParam$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistParam):
 * commandType, version (required), anchorSongId, anchorPosition, randomList (required), displayList (required).
 */
public final class ListenTogetherPlaylistParam {
    public static final ListenTogetherPlaylistParam$Companion Companion = new ListenTogetherPlaylistParam$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ListenTogetherPlaylistVersion$$serializer.INSTANCE, 0)), null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0))};
    /**
     * version, randomList and displayList are raw Lists; lazySerializers slots 1, 4 and 5 give
     * their element types: ListenTogetherPlaylistVersion for version, strings for the other two.
     */
    public final String commandType;
    public final List version;
    public final String anchorSongId;
    /**
     * Reads as -1 when the input leaves the anchor position out, so it cannot be told apart from
     * an explicit -1.
     */
    public final int anchorPosition;
    public final List randomList;
    public final List displayList;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherPlaylistParam(int seen, String commandType, List version, String anchorSongId, int anchorPosition, List randomList, List displayList) {
        // 50 is 2 + 16 + 32, the bits for version, randomList and displayList. Seen 51 passes,
        // since 51 & 50 is 50. Seen 18 fails, since 18 & 50 is 18 and displayList's bit 32 is
        // missing, so the constructor throws before any field is set.
        if ((seen & 50) != 50) {
            SerializationErrors.throwMissingFields(seen, 50, ListenTogetherPlaylistParam$$serializer.INSTANCE.getDescriptor());
        }
        // The optional elements 0, 2 and 3 take their defaults when absent: "REPLACE", an empty id
        // string, and -1.
        this.commandType = (seen & 1) == 0 ? "REPLACE" : commandType;
        // The required lists are stored as read, with no default, because the mask check above has
        // already passed.
        this.version = version;
        this.anchorSongId = (seen & 4) == 0 ? "" : anchorSongId;
        this.anchorPosition = (seen & 8) == 0 ? -1 : anchorPosition;
        this.randomList = randomList;
        this.displayList = displayList;
    }

    /**
     * This constructor runs no mask check and applies no defaults, so the caller supplies every
     * value, nulls included.
     */
    public ListenTogetherPlaylistParam(String commandType, List version, String anchorSongId, int anchorPosition, List randomList, List displayList) {
        this.commandType = commandType;
        this.version = version;
        this.anchorSongId = anchorSongId;
        this.anchorPosition = anchorPosition;
        this.randomList = randomList;
        this.displayList = displayList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherPlaylistParam)) {
            return false;
        }
        ListenTogetherPlaylistParam that = (ListenTogetherPlaylistParam) other;
        // Lists compare with List.equals, which is order-sensitive, so the same songs in another
        // order make the objects unequal.
        return Objects.equals(commandType, that.commandType)
                && Objects.equals(version, that.version)
                && Objects.equals(anchorSongId, that.anchorSongId)
                && anchorPosition == that.anchorPosition
                && Objects.equals(randomList, that.randomList)
                && Objects.equals(displayList, that.displayList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandType, version, anchorSongId, anchorPosition, randomList, displayList);
    }

    @Override
    public String toString() {
        return "ListenTogetherPlaylistParam(commandType=" + commandType
                + ", version=" + version
                + ", anchorSongId=" + anchorSongId
                + ", anchorPosition=" + anchorPosition
                + ", randomList=" + randomList
                + ", displayList=" + displayList + ")";
    }
}
