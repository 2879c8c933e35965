// Stands in for a StateFlow viewed through a mapping (what source.map(transform) would be, kept a
// state flow): its value is the transform of the source's value, and collecting it collects the
// source and hands each value on transformed.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MappedStateFlow<T, R> implements StateFlow<R> {
    private final StateFlow<T> source;
    private final kotlin.jvm.functions.Function1<T, R> transform;

    public MappedStateFlow(StateFlow<T> source, kotlin.jvm.functions.Function1<T, R> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public R getValue() {
        return transform.invoke(source.getValue());
    }

    @Override
    public List<R> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<T> mapping = (value, next) -> collector.emit(transform.invoke(value), next);
        return source.collect(mapping, continuation);
    }
}
