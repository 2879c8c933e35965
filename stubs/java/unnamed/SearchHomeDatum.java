package unnamed;

/** Stands in for Compose's SemanticsPropertiesKt under the name a progress indicator's semantics block calls: setProgressBarRangeInfo. */
public final class SearchHomeDatum {
    private SearchHomeDatum() {
    }

    /** receiver.progressBarRangeInfo = range. */
    public static void setRange(vh7 receiver, ProgressRange range) {
        receiver.a(ComposeSemanticsProperties.progressBarRangeInfo, range);
    }
}
