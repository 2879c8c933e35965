package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for a kotlinx.coroutines flow collector by kind (short name fr1): 27 is NopCollector,
 * which takes every value and does nothing with it (MediaUtils2.emptyCollector).
 */
public final class fr1 implements FlowCollector<Object> {
    private final int kind;

    public fr1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 27) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fr1 kind " + kind);
    }
}
