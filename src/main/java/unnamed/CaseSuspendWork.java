package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow bodies (collector, continuation) by kind. Kind 5: a table flow's source (Room's
 * InvalidationTracker.createFlow): it reports the observed tables once, as a set of their names; the
 * flow's other source (the tracker's events, merged in when there is a callback handler) reports
 * later changes. The table ids are kept for the tracker.
 */
public final class CaseSuspendWork implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TableTracker tracker;
    public final int[] tableIds;
    public final String[] tableNames;
    public final int kind;

    public CaseSuspendWork(TableTracker tracker, int[] tableIds, String[] tableNames, kotlin.coroutines.Continuation completion, int kind) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        if (kind != 5) {
            throw new IllegalArgumentException("CaseSuspendWork kind " + kind);
        }
        return ((FlowCollector<Object>) collector).emit(new LinkedHashSet<>(Arrays.asList(tableNames)),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
