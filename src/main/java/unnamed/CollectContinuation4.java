/*
 * Holds the suspended state of SettingsMapper.emit. On resume it stores the result, sets label's
 * top bit while keeping its lower bits, and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingsMapper flow;

    public CollectContinuation4(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.flow = settingsMapper;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
