/*
 * Resumes a suspended SettingFlowMapper.emit: invokeSuspend stores the incoming value in result,
 * sets the sign bit of label, then calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alternate Flow Collector 延续
 */
public final class AltFlowCollectorContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingFlowMapper collector;

    public AltFlowCollectorContinuation(SettingFlowMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
