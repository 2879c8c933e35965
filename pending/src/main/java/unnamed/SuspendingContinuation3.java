/*
 * Holds the resume state for ScrollFling.perform. On each resume it stores the incoming result,
 * sets the top bit of label in the way Kotlin state machines mark a resume, and calls perform
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ScrollFling.perform 的挂起续体 */
public final class SuspendingContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ScrollFling fling;

    public SuspendingContinuation3(ScrollFling fling, Continuation completion) {
        super(completion);
        this.fling = fling;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.fling.perform(null, null, this);
    }
}
