/*
 * A serializable response holding a result code, a list of radio entries and a more-pages flag,
 * with value equality. The constructor takes a presence mask from decoding and fills absent fields
 * with defaults.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastCategoryHotResponse$Companion;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer;

import java.util.List;

@Serializable2
public final class PodcastCategoryHotResponse {
    public static final PodcastCategoryHotResponse$Companion Companion = new PodcastCategoryHotResponse$Companion();
    /**
     * One slot per field in declaration order; only the list field needs an element serializer, so
     * the other two are null.
     */
    public static final LazyValue[] childSerializers;
    public final int code;
    public final List djRadios;
    public final boolean hasMore;

    static {
        // The supplier defers building the list serializer over the radio DTO serializer.
        kotlin.jvm.functions.Function0 supplier = () -> new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0);
        LazyValue[] serializers = new LazyValue[3];
        serializers[0] = null;
        serializers[1] = MediaHelpers.createStrategy(ThreadSafetyMode.PUBLICATION, supplier);
        serializers[2] = null;
        childSerializers = serializers;
    }

    // Bits of the mask mark which fields were present.
    public PodcastCategoryHotResponse(int bitmask, int code, List djRadios, boolean hasMore) {
        // E.g. a mask of 5 (bits 1 and 4) keeps code and hasMore from the arguments and sets
        // djRadios to the empty list.
        if ((bitmask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((bitmask & 2) == 0) {
            this.djRadios = EmptyItems.INSTANCE;
        } else {
            this.djRadios = djRadios;
        }
        if ((bitmask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastCategoryHotResponse)) {
            return false;
        }
        PodcastCategoryHotResponse that = (PodcastCategoryHotResponse) other;
        if (this.code != that.code) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.djRadios, that.djRadios)) {
            return false;
        }
        return this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds code, then the list, then hasMore, matching the fields equals compares.
        int e = ListHashing.combine(Integer.hashCode(this.code) * 31, 31, this.djRadios);
        return Boolean.hashCode(this.hasMore) + e;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastCategoryHotResponse(code=");
        sb.append(this.code);
        sb.append(", djRadios=");
        sb.append(this.djRadios);
        sb.append(", hasMore=");
        return StringBuilderUtils.appendAndClose(sb, this.hasMore, ")");
    }
}
