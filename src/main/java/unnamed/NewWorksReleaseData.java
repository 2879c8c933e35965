package unnamed;

import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseData$Companion;
import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that NewWorksReleaseData$$serializer writes and reads (serial name com.priroria.linmusic.feature.newworks.data.NewWorksReleaseData):
 * hasMore, newWorks.
 */
public final class NewWorksReleaseData {
    public static final NewWorksReleaseData$Companion Companion = new NewWorksReleaseData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] LAZY_SERIALIZERS = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(NewWorksReleaseItem$$serializer.INSTANCE, 0))};
    public final boolean hasMore;
    public final List newWorks;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public NewWorksReleaseData(int seen, List newWorks, boolean hasMore) {
        this.hasMore = (seen & 1) == 0 ? false : hasMore;
        this.newWorks = (seen & 2) == 0 ? EmptyList.INSTANCE : newWorks;
    }

    public NewWorksReleaseData(boolean hasMore, List newWorks) {
        this.hasMore = hasMore;
        this.newWorks = newWorks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewWorksReleaseData)) {
            return false;
        }
        NewWorksReleaseData that = (NewWorksReleaseData) other;
        return hasMore == that.hasMore
                && Objects.equals(newWorks, that.newWorks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasMore, newWorks);
    }

    @Override
    public String toString() {
        return "NewWorksReleaseData(hasMore=" + hasMore
                + ", newWorks=" + newWorks + ")";
    }

    /** The releases of this page under the name the new-works fetcher reads them by. */
    @SuppressWarnings("unchecked")
    public List<NewWorksReleaseItem> getItems() {
        return (List<NewWorksReleaseItem>) newWorks;
    }
}
