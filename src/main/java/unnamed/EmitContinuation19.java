/*
 * Continuation frame for SettingsMapper.emit: on resume it saves the result, marks label with the
 * sign bit and calls emit again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation19 extends e11 {
    public Object result;
    public int label;
    public final SettingsMapper collector;

    public EmitContinuation19(SettingsMapper settingsMapper, Continuation nonFunctionContinuation) {
        super(nonFunctionContinuation);
        this.collector = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
