/*
 * Holds a serializable list for a friends-listen block. The two-argument constructor takes a
 * presence mask whose bit 0 says whether items was decoded. Equality and hashing depend on items
 * alone.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.FriendsListenBlockDto$Companion;

import java.util.List;

@KotlinSerializable
public final class FriendsListenBlockDto {
    public static final FriendsListenBlockDto$Companion Companion = new FriendsListenBlockDto$Companion();
    public static final LazyValue[] childSerializers;
    public final List items;

    static {
        SerializerProvider provider = new SerializerProvider(25);

        // There is one lazily created entry, in publication mode, and it serves the single items
        // property.
        childSerializers = new LazyValue[]{
                MediaHelpers.createStrategy(LazyMode.PUBLICATION, provider),
        };
    }

    public FriendsListenBlockDto(List items, int seen0) {
        // For example, seen0 = 0 leaves bit 0 clear, so items becomes EmptyItems.INSTANCE and the
        // argument is ignored. With seen0 = 1 the argument is kept as given.
        if ((seen0 & 1) == 0) {
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendsListenBlockDto)) {
            return false;
        }
        FriendsListenBlockDto that = (FriendsListenBlockDto) other;
        if (!Equality.equal(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return Strings.wrapList("FriendsListenBlockDto(items=", ")", this.items);
    }
}
