package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A float that a suspend step applies a value to (FloatSuspendContinuation is that step's resume
 * frame): the value last applied is kept.
 */
public class FloatTarget {
    public float value;

    public Object applyValue(float value, Continuation continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
