/*
 * Holds the suspended state of SettingFlowMapper.emit. On resume it stores the incoming result,
 * sets the sign bit of label by OR-ing in Integer.MIN_VALUE, and re-enters owner.emit with a null
 * value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation28 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingFlowMapper owner;

    public EmitContinuation28(SettingFlowMapper settingFlowMapper, Continuation completion) {
        super(completion);
        this.owner = settingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
