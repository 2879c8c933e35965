/*
 * Holds the suspension state of ValueCollector.emit. invokeSuspend stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation24 extends InterceptedContinuation {
    public EmitSlot L$0;
    public EmitState L$1;
    public int I$0;
    public Object result;
    public int label;
    public final ValueCollector this$0;

    public EmitContinuation24(ValueCollector valueCollector, Continuation d) {
        super(d);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(new Result2(null), this);
    }
}
