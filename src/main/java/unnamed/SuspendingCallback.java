/*
 * Holds the suspended state of RoamingChecker.refreshSimilarRoaming. On resume it stores the
 * result, sets the top bit of label and calls that method again with zero for both longs, passing
 * itself along.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends Continuation2 {
    public final RoamingChecker L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;

    public SuspendingCallback(RoamingChecker roamingChecker, Continuation completion) {
        super(completion);
        this.L$0 = roamingChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.L$0.refreshSimilarRoaming(0L, 0L, this);
    }
}
