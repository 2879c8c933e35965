package unnamed;

/**
 * The handle BackCallbackDispatcher.addCancellableCallback returns (androidx.activity's
 * OnBackPressedCancellable): cancelling it takes the callback out of the dispatcher again.
 */
public final class CallbackCancellable implements Cancellable {
    public final BackCallbackDispatcher dispatcher;
    public final BackCallback callback;

    public CallbackCancellable(BackCallbackDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        // A callback that is handling a gesture right now is told the gesture was cancelled.
        if (dispatcher.c == callback) {
            callback.cancel();
            dispatcher.c = null;
        }
        callback.getCancellables().remove(this);
        callback.setOnEnabledChanged(null);
        dispatcher.updateEnabledCallbacks2();
    }
}
