/*
 * WebView value callback that resumes a waiting coroutine with the received string.
 */
package unnamed;

import android.webkit.ValueCallback;
import kotlinx.coroutines.CancellableContinuation;

public final class StringValueCallback implements ValueCallback {
    public final CancellableContinuation continuation;

    public StringValueCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        CancellableContinuation continuation = this.continuation;
        // A result that arrives after the continuation was cancelled or already resumed is dropped
        // rather than resumed a second time.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
