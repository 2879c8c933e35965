/*
 * Serializable shelf of home-screen cards with a block code, a title, a rank flag and a card list.
 * One constructor builds it directly. The other takes a presence bitmask from the serializer,
 * requires three fields and defaults showRank to false. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.home.domain.HomeCard$Companion;

import com.priroria.linmusic.feature.home.domain.HomeShelf$$serializer;
import com.priroria.linmusic.feature.home.domain.HomeShelf$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class HomeShelf {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(new HomeCard$Companion().serializer(), 0))};
    public static final HomeShelf$Companion Companion = new HomeShelf$Companion();
    /**
     * A second lazy table in the same shape, whose only entry is at index 3 and is built by
     * ShelfSerializerLambda.
     */
    public static final LazyRef[] $childSerializers = {null, null, null, MediaHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ShelfSerializerLambda(11))};
    public final String blockCode;
    public final List cards;
    public final boolean showRank;
    public final String title;

    public HomeShelf(String blockCode, String title, boolean z, ArrayList cards) {
        // getClass throws NullPointerException for a null blockCode, so every shelf has one. title
        // and cards are not checked here.
        blockCode.getClass();
        this.blockCode = blockCode;
        this.title = title;
        this.showRank = z;
        this.cards = cards;
    }

    // Deserialization constructor: the bits of i mark which fields were present
    public HomeShelf(int i, String str, String str2, boolean z, List list) {
        // Mask 11 covers bits 0, 1 and 3, so blockCode, title and cards are required. For example,
        // i = 7 gives 7 & 11 = 3, and the missing-fields error is raised.
        if (11 != (i & 11)) {
            UiHelpers.throwMissingFields(i, 11, HomeShelf$$serializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler.
            throw null;
        }
        this.blockCode = str;
        this.title = str2;
        // Bit 2 marks showRank. When it is absent the field is false and z is ignored.
        if ((i & 4) == 0) {
            this.showRank = false;
        } else {
            this.showRank = z;
        }
        this.cards = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShelf)) {
            return false;
        }
        HomeShelf homeShelf = (HomeShelf) obj;
        return Intrinsics.areEqual(this.blockCode, homeShelf.blockCode) && Intrinsics.areEqual(this.title, homeShelf.title) && this.showRank == homeShelf.showRank && Intrinsics.areEqual(this.cards, homeShelf.cards);
    }

    @Override
    public final int hashCode() {
        // Hashes blockCode, title and showRank in turn with multiplier 31 through HashCombiner,
        // then adds the cards' hash.
        return this.cards.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineString(this.blockCode.hashCode() * 31, 31, this.title), 31, this.showRank);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("HomeShelf(blockCode=", this.blockCode, ", title=", this.title, ", showRank=");
        sbStartBuilder.append(this.showRank);
        sbStartBuilder.append(", cards=");
        sbStartBuilder.append(this.cards);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
