package unnamed;

/**
 * A task a ComponentActivity posts to the main thread (kind 8): its back dispatcher starts following
 * the activity's lifecycle (DispatcherObserver), which must be registered on the main thread.
 */
public class ActivityTask implements Runnable {
    public final HostActivity activity;
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public ActivityTask(HostActivity activity, int kind, OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new DispatcherObserver(dispatcher, 2, activity));
    }
}
