/*
 * Holds the resumable state of a suspended ItemCollector.collect call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public ArrayList receiver;
    public final ItemCollector collector;

    public CollectContinuation(ItemCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters collect with a null argument and this
        // continuation, so collect resumes from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
