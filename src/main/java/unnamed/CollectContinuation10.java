/*
 * Continuation for SettingsMapper.emit: on resume it keeps the result, sets the top bit of label
 * and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingsMapper collector;

    public CollectContinuation10(SettingsMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
