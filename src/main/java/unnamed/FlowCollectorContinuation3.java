/*
 * Records a resumed value and sets the sign bit of stateFlags. It then calls the collector's emit
 * again with itself as the continuation, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation3 extends InterceptedContinuation {
    public final SettingsMapper collector;
    public Object result;
    public int stateFlags;

    public FlowCollectorContinuation3(SettingsMapper settingsMapper, Continuation continuation) {
        this.collector = settingsMapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
