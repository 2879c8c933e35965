package unnamed;

import com.priroria.linmusic.feature.listendata.data.YearItemDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.YearReportData$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that YearReportData$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.YearReportData):
 * displayYear, yearItems.
 */
public final class YearReportData {
    public static final YearReportData$Companion Companion = new YearReportData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(YearItemDto$$serializer.INSTANCE, 0))};
    public final int displayYear;
    public final List<com.priroria.linmusic.feature.listendata.data.YearItemDto> yearItems;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public YearReportData(int seen, int displayYear, List yearItems) {
        this.displayYear = (seen & 1) == 0 ? 0 : displayYear;
        this.yearItems = (seen & 2) == 0 ? EmptyList.INSTANCE : yearItems;
    }

    public YearReportData(int displayYear, List yearItems) {
        this.displayYear = displayYear;
        this.yearItems = yearItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearReportData)) {
            return false;
        }
        YearReportData that = (YearReportData) other;
        return displayYear == that.displayYear
                && Objects.equals(yearItems, that.yearItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayYear, yearItems);
    }

    @Override
    public String toString() {
        return "YearReportData(displayYear=" + displayYear
                + ", yearItems=" + yearItems + ")";
    }
}
