// Stands in for Coil's RealInterceptorChain under its short name: a request passed through the
// loader's interceptors from index on (b is proceed). Each interceptor (a ChainInterceptor) gets the
// chain at the next index; past the last one nothing is left to run the request (the stand-in loader
// runs its requests itself, RealImageLoader.execute), so the chain answers null.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class fc1 {
    public final bv2 initialRequest;
    public final List interceptors;
    public final int index;
    public final bv2 request;
    public final ov7 size;
    public final mo0 eventListener;
    public final boolean isPlaceholderCached;

    public fc1(bv2 initialRequest, List interceptors, int index, bv2 request, ov7 size, mo0 eventListener,
            boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * proceed(): the next interceptor's result (compiled call form: the result or the suspend marker;
     * the continuation is taken as an Object so Kotlin callers call it in that form).
     */
    public Object b(Object continuation) {
        if (index >= interceptors.size()) {
            return null;
        }
        ChainInterceptor interceptor = (ChainInterceptor) interceptors.get(index);
        fc1 next = new fc1(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
        return interceptor.intercept(next, (Continuation) continuation);
    }

    /** Coil's Interceptor: handles a request, handing on through chain.b. */
    public interface ChainInterceptor {
        Object intercept(fc1 chain, Continuation continuation);
    }
}
