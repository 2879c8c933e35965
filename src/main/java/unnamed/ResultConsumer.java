/*
 * Captures a dispatcher, two listeners, an IOException and a flag. On accept, it passes them to
 * the received CallbackSet together with the dispatcher's index and cacheKey.
 */
package unnamed;

import java.io.IOException;

public final class ResultConsumer implements Consumer {
    public final SourceEventDispatcher rateLimiter;
    public final Listener listener;
    public final RequestListener requestListener;
    public final IOException error;
    public final boolean flag;

    public ResultConsumer(SourceEventDispatcher rateLimiter, Listener listener, RequestListener requestListener, IOException error, boolean flag) {
        this.rateLimiter = rateLimiter;
        this.listener = listener;
        this.requestListener = requestListener;
        this.error = error;
        this.flag = flag;
    }

    /**
     * The argument must be a CallbackSet; anything else fails the cast.
     */
    @Override
    public final void accept(Object obj) {
        ((CallbackSet) obj).handle(this.rateLimiter.index, this.rateLimiter.cacheKey, this.listener, this.requestListener, this.error, this.flag);
    }
}
