package unnamed;

/**
 * A ComponentActivity's lifecycle observer for its back dispatcher (API 33+): once the activity is
 * created, the dispatcher takes the window's OnBackInvokedDispatcher and registers with it while a
 * callback is enabled.
 */
public class DispatcherObserver implements EventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;
    public final HostActivity activity;

    public DispatcherObserver(OnBackPressedDispatcher dispatcher, int kind, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            dispatcher.dispatcher = activity.getOnBackInvokedDispatcher();
            dispatcher.setBackInvokedCallbackEnabled(dispatcher.hasEnabledCallbacks);
        }
    }
}
