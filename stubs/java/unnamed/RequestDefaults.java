// Stands in for Coil's ImageRequest.Defaults (coil3): what an image request uses where it sets
// nothing itself; here the coroutine contexts its interceptors, fetchers and decoders run in, and
// the extras.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class RequestDefaults {
    public final CoroutineContext interceptorCoroutineContext;
    public final CoroutineContext fetcherCoroutineContext;
    public final CoroutineContext decoderCoroutineContext;
    public final ImageExtras extras;

    public RequestDefaults() {
        this(EmptyCoroutineContext.INSTANCE, Dispatchers.getIO(), Dispatchers.getIO(), new ImageExtras(new java.util.LinkedHashMap<>()));
    }

    public RequestDefaults(CoroutineContext interceptorCoroutineContext, CoroutineContext fetcherCoroutineContext,
            CoroutineContext decoderCoroutineContext, ImageExtras extras) {
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.extras = extras;
    }

    /**
     * A copy with some contexts replaced: a cleared mask bit means its argument is given (bit 2
     * the fetcher context, bit 3 the decoder context, bit 1 the interceptor context).
     */
    public static RequestDefaults copy(RequestDefaults defaults, CoroutineContext fetcher, CoroutineContext decoder,
            CoroutineContext interceptor, int mask) {
        return new RequestDefaults(
                (mask & 2) == 0 ? interceptor : defaults.interceptorCoroutineContext,
                (mask & 4) == 0 ? fetcher : defaults.fetcherCoroutineContext,
                (mask & 8) == 0 ? decoder : defaults.decoderCoroutineContext,
                defaults.extras);
    }

    public RequestDefaults withExtras(ImageExtras newExtras) {
        return new RequestDefaults(interceptorCoroutineContext, fetcherCoroutineContext, decoderCoroutineContext, newExtras);
    }
}
