package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resume frame for Loader.load. It keeps the last result and the state label between suspensions.
 */
public final class LoaderLoadContinuation extends InterceptedContinuation {
    public int flags;
    public boolean pending;
    public Object result;
    public int label;
    public final Loader outer;

    public LoaderLoadContinuation(Loader loader, Continuation continuation) {
        this.outer = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as resumed, so load reuses it.
        this.label |= 0x80000000;
        obj = this.outer.load(0, false, this);
        if(obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        // The suspension marker is returned as is; a finished value is wrapped in Result2.
        return new Result2(obj);
    }
}
