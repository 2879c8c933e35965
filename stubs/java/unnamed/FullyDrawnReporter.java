package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for androidx.activity.FullyDrawnReporter: reports the activity fully drawn
 * (reportFullyDrawn, run on executor) once nothing holds the report back.
 */
public class FullyDrawnReporter {
    public final Executor executor;
    public final Action2 reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, Action2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
