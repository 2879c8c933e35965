package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for SettingFlowMapper.emit. Resuming re-enters emit with this object, which
 * carries the label and result.
 */
public final class EmitContinuation6 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingFlowMapper emitter;

    public EmitContinuation6(SettingFlowMapper emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
