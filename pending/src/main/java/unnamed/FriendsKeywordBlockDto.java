package unnamed;

import com.priroria.linmusic.feature.listendata.data.FriendKeywordItemDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.FriendsKeywordBlockDto$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that FriendsKeywordBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.FriendsKeywordBlockDto):
 * items.
 */
public final class FriendsKeywordBlockDto {
    public static final FriendsKeywordBlockDto$Companion Companion = new FriendsKeywordBlockDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(FriendKeywordItemDto$$serializer.INSTANCE, 0))};
    public final List items;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FriendsKeywordBlockDto(List items, int seen) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    public FriendsKeywordBlockDto(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendsKeywordBlockDto)) {
            return false;
        }
        FriendsKeywordBlockDto that = (FriendsKeywordBlockDto) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "FriendsKeywordBlockDto(items=" + items + ")";
    }
}
