/*
 * Fills the years list of the listening record with a single item that draws the yearly history
 * chart. invoke adds that item to the list scope it is given, and ChartItem later draws the chart
 * from the loaded years and the progress value captured here.
 */
package unnamed;

/** The listening record's "years" list: one item holding the yearly history chart, its bars grown to progress. */
public final class YearListContent implements UnaryFunction {
    public final YearHistoryLoaded yearHistoryLoaded;
    public final float progress;
    public final int kind;

    public YearListContent(YearHistoryLoaded yearHistoryLoaded, float progress, int kind) {
        this.yearHistoryLoaded = yearHistoryLoaded;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((vi3) scope).item(null, null, new TrackedLambda(new ChartItem(yearHistoryLoaded, progress), true, 1430584725));
        return kotlin.Unit.INSTANCE;
    }

    /** The item's content: the chart of every year. */
    public static final class ChartItem implements Function3<Object, Object, Object, Object> {
        public final YearHistoryLoaded yearHistoryLoaded;
        public final float progress;

        public ChartItem(YearHistoryLoaded yearHistoryLoaded, float progress) {
            this.yearHistoryLoaded = yearHistoryLoaded;
            this.progress = progress;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Ignores the item scope and the incoming changed value, and passes 0 as the chart's
            // changed flags.
            ListeningStatsKt.YearlyHistoryChart(yearHistoryLoaded.years, progress, (pw0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
