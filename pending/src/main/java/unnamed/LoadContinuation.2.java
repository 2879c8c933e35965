package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends SuspendFrame {
    public final SuspendingLoader owner;
    public List items;
    public Object list;
    public Object result;
    public int label;

    public LoadContinuation(SuspendingLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering load with this frame. The first argument
        // is always null on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
