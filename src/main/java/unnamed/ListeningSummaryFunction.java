/*
 * Keeps the eleven arguments of one HighlightsSection call as final fields, set once by the
 * constructor. invoke then repeats that call with whatever composer it is handed as its first
 * argument and ignores its second argument.
 */
package unnamed;

import java.util.ArrayList;

/** Restart lambda of ListeningStatsKt.HighlightsSection: runs it again with the same arguments. */
public final class ListeningSummaryFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int totalMinutes;
    public final String percentileText;
    public final String highlightTitle;
    public final String highlightSubtitle;
    public final int listeningDays;
    public final int songCount;
    /**
     * The list reference itself is kept, so a rerun sees whatever the list holds at that moment.
     */
    public final ArrayList coverUrls;
    public final long totalSeconds;
    public final String periodLabel;
    public final float progress;
    public final int changed;

    public ListeningSummaryFunction(int totalMinutes, String percentileText, String highlightTitle, String highlightSubtitle,
            int listeningDays, int songCount, ArrayList coverUrls, long totalSeconds, String periodLabel, float progress, int changed) {
        this.totalMinutes = totalMinutes;
        this.percentileText = percentileText;
        this.highlightTitle = highlightTitle;
        this.highlightSubtitle = highlightSubtitle;
        this.listeningDays = listeningDays;
        this.songCount = songCount;
        this.coverUrls = coverUrls;
        this.totalSeconds = totalSeconds;
        this.periodLabel = periodLabel;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is altered here: its low bit is set, so 0 becomes 1 and 6 becomes 7, while
        // an odd value passes unchanged.
        ListeningStatsKt.HighlightsSection(totalMinutes, percentileText, highlightTitle, highlightSubtitle, listeningDays,
                songCount, coverUrls, totalSeconds, periodLabel, progress, (pw0) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
