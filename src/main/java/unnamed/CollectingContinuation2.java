/*
 * Holds the resume state for a suspended PluginSettingsFlow.emit call: when resumed, it stores the
 * result, sets label's sign bit and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PluginSettingsFlow collector;

    public CollectingContinuation2(PluginSettingsFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
