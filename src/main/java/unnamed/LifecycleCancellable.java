package unnamed;

/**
 * androidx.activity's LifecycleOnBackPressedCancellable: a back callback added for a lifecycle owner.
 * It observes the owner's lifecycle: the callback is added to the dispatcher when the owner starts,
 * taken out when it stops, and the registration ends when the owner is destroyed (or is cancelled).
 */
public final class LifecycleCancellable implements EventObserver, Cancellable {
    private final BackCallbackDispatcher dispatcher;
    private final in3 lifecycle;
    private final BackCallback callback;
    private Cancellable current;

    public LifecycleCancellable(BackCallbackDispatcher dispatcher, in3 lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.a(this);
    }

    @Override
    public void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            current = dispatcher.addCancellableCallback(callback);
        } else if (event == LifecycleEvent.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.remove(this);
        callback.cancellables.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
