/*
 * Resume frame for SettingsFlowMapper.emit: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls emit again with a null value and this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation8 extends Continuation2 {
    public final SettingsFlowMapper collector;
    public Object result;
    public int label;

    public CollectContinuation8(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = settingsFlowMapper;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
