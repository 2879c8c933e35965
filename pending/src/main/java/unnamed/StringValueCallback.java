package unnamed;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback {
    public final Continuation2 continuation;

    public StringValueCallback(Continuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        Continuation2 continuation = this.continuation;
        // A value arriving after the continuation stopped being active is dropped instead of
        // resumed.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
