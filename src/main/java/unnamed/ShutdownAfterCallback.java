/*
 * Wraps a MediaUtils2 callback so that onError and onValue are each forwarded to the delegate. The
 * executor is then shut down in a finally block, even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends MediaUtils2 {
    public final MediaUtils2 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(MediaUtils2 mediaUtils2, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = mediaUtils2;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.MediaUtils2
    public final void onError(Throwable throwable) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(throwable);
        } finally {
            // shutdown stops new submissions but lets already queued tasks run, and a later call
            // has no further effect.
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.MediaUtils2
    public final void onValue(bx7 scope) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onValue(scope);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
