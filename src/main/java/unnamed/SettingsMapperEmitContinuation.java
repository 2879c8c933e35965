/*
 * Holds the resume state for a suspending SettingsMapper.emit call: on resumption it records the
 * value, sets the top bit of label, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsMapperEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;

    public final SettingsMapper collector;

    public SettingsMapperEmitContinuation(SettingsMapper collectionPreferencesRepository, Continuation continuation) {
        this.collector = collectionPreferencesRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
