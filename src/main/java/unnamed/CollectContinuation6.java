/*
 * Continuation frame for SettingsFlowMapper.emit: on resume it stores the result, sets the sign
 * bit of label and re-enters emit with itself so emit can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends e11 {
    public Object result;
    public int label;
    public final SettingsFlowMapper this$0;

    public CollectContinuation6(SettingsFlowMapper settingsFlowMapper, Continuation nonFunctionContinuation) {
        super(nonFunctionContinuation);
        this.this$0 = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
