/*
 * Continuation used when SettingFlowMapper.emit suspends. On resume it stores the result and calls
 * emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation27 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingFlowMapper collector;

    public EmitContinuation27(SettingFlowMapper settingFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = settingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // As in the usual Kotlin continuation pattern, the sign bit of label is set before
        // re-entry so that emit can tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
