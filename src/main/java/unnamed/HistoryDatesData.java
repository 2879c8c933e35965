/*
 * Serializable wrapper around one list, with a per-field serializer slot and value equality,
 * hashing and text based on that list.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HistoryDatesData$Companion;

import java.util.List;

@KotlinSerializable
public final class HistoryDatesData {
    public static final HistoryDatesData$Companion Companion = new HistoryDatesData$Companion();
    /**
     * One slot per field, built by MediaHelpers.createStrategy in PUBLICATION mode around
     * ListSerializerSupplier(4).
     */
    public static final LazyRef[] childSerializers = new LazyRef[]{
        MediaHelpers.createStrategy(
            LazyInitMode.PUBLICATION,
            new ListSerializerSupplier(4)
        )
    };
    public final List list;

    public HistoryDatesData(List list, int seen) {
        // Bit 1 of seen marks list as present; without it the shared cs1.a value is stored and the
        // list argument is ignored.
        if ((seen & 1) == 0) {
            this.list = cs1.a;  // 空默认值
        } else {
            this.list = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDatesData)) {
            return false;
        }
        return Equality.areEqual(this.list, ((HistoryDatesData) obj).list);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return StringFormatter.surround("HistoryDatesData(list=", ")", this.list);
    }
}
