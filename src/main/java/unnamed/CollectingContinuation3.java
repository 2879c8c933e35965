/*
 * Resumes a suspended collection: invokeSuspend saves the result, sets the label's sign bit and
 * calls the collector's emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PluginSettingsFlow collector;

    public CollectingContinuation3(PluginSettingsFlow pluginSettingsFlow, Continuation continuation) {
        super(continuation);
        this.collector = pluginSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
