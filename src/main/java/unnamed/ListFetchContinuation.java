/*
 * Keeps the suspended state of DelayHandle.fetchList: its label, its last result, and a Mutex and
 * a flag slot. When resumed, it re-enters fetchList with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ListFetchContinuation extends e11 {
    public Mutex mutex;
    public boolean flag;
    public Object result;
    public int label;
    public final DelayHandle this$0;

    public ListFetchContinuation(DelayHandle delayHandle, Continuation continuation) {
        this.this$0 = delayHandle;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passing this lets fetchList continue from the saved label.
        return this.this$0.fetchList(null, this);
    }
}
