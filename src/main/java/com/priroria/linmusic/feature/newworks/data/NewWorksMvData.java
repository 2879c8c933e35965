package com.priroria.linmusic.feature.newworks.data;

import java.util.List;
import java.util.Objects;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListSerializer;
import unnamed.tb1;

/**
 * The data class that NewWorksMvData$$serializer writes and reads (serial name com.priroria.linmusic.feature.newworks.data.NewWorksMvData):
 * hasMore, newWorks.
 */
public final class NewWorksMvData {
    public static final NewWorksMvData$Companion Companion = new NewWorksMvData$Companion();
    /** The serializer of newWorks, built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(NewWorksReleaseItem$$serializer.INSTANCE, 0))};
    public final boolean hasMore;
    public final List newWorks;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public NewWorksMvData(int seen, List newWorks, boolean hasMore) {
        this.hasMore = (seen & 1) == 0 ? false : hasMore;
        this.newWorks = (seen & 2) == 0 ? tb1.a : newWorks;
    }

    public NewWorksMvData(boolean hasMore, List newWorks) {
        this.hasMore = hasMore;
        this.newWorks = newWorks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewWorksMvData)) {
            return false;
        }
        NewWorksMvData that = (NewWorksMvData) other;
        return hasMore == that.hasMore
                && Objects.equals(newWorks, that.newWorks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasMore, newWorks);
    }

    @Override
    public String toString() {
        return "NewWorksMvData(hasMore=" + hasMore
                + ", newWorks=" + newWorks + ")";
    }
}
