/*
 * Continuation that lets SettingsFlowMapper.emit resume: invokeSuspend stores the result and calls
 * emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowContinuation extends e11 {
    public Object suspendResult;
    public int flags;
    public final SettingsFlowMapper flowCollector;

    public SharedFlowContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.flowCollector = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The top bit of flags is set before re-entry, and emit receives a null value.
        this.flags |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }

}
