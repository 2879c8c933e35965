/*
 * Continuation that lets SettingFlowMapper.emit resume after suspending: invokeSuspend saves the
 * result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends e11 {
    public Object suspendResult;
    public int flags;
    public final SettingFlowMapper collector;

    public CollectorContinuation(SettingFlowMapper settingFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = settingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The top bit of flags is set before emit is re-entered with a null value.
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
