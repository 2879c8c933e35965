/*
 * One page of home shelves, with a cursor for the next page and a hasMore flag, kept as a
 * serializable value type with value equality. Code can build it straight from an ArrayList. The
 * bitmask constructor instead rebuilds it and insists that every field was present.
 */
package unnamed;

import com.priroria.linmusic.feature.home.domain.HomeBlockPage$$serializer;
import com.priroria.linmusic.feature.home.domain.HomeBlockPage$Companion;

import java.util.ArrayList;
import java.util.List;

@KotlinSerializable
public final class HomeBlockPage {
    public static final HomeBlockPage$Companion Companion = new HomeBlockPage$Companion();
    /**
     * Three slots, of which only the first is set, to a strategy made with
     * PublicationMode.PUBLICATION and ShelfListProvider(7); the other two are null.
     */
    public static final LazyValue[] serializers = {MediaHelpers.createStrategy(PublicationMode.PUBLICATION, new ShelfListProvider(7)), null, null};
    public final List shelves;
    public final String nextCursor;
    public final boolean hasMore;

    public HomeBlockPage(ArrayList arrayList, String str, boolean hasMore) {
        this.shelves = arrayList;
        this.nextCursor = str;
        this.hasMore = hasMore;
    }

    /**
     * The low three bits of i must all be set, one per field; i = 7 or i = 15 passes, while i = 3
     * reaches vo2.X and then the throw, so no object is built.
     */
    public HomeBlockPage(int i, String str, List list, boolean hasMore) {
        if (7 != (i & 7)) {
            vo2.X(i, 7, HomeBlockPage$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shelves = list;
        this.nextCursor = str;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBlockPage)) {
            return false;
        }
        HomeBlockPage homeBlockPage = (HomeBlockPage) obj;
        if (!ObjectChecks.areEqual(this.shelves, homeBlockPage.shelves)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.nextCursor, homeBlockPage.nextCursor)) {
            return false;
        }
        return this.hasMore == homeBlockPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds shelves, nextCursor and hasMore with factor 31, and a null nextCursor adds 0.
        int hashCode = this.shelves.hashCode() * 31;
        String str = this.nextCursor;
        return Boolean.hashCode(this.hasMore) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeBlockPage(shelves=");
        sb.append(this.shelves);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        return Log2.appendBoolAndString(sb, this.hasMore, ")");
    }
}
