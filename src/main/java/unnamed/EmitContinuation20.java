/*
 * Resume frame for SettingsMapper.emit: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label and re-enters emit with a null value and this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation20 extends Continuation2 {
    public final SettingsMapper collector;
    public Object result;
    public int label;

    public EmitContinuation20(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.collector = settingsMapper;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
