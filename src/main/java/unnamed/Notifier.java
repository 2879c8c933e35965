package unnamed;

/** The app-wide message bus (DispatcherHolder) under the name the plugin updater reaches it by. */
public final class Notifier {
    public static final DispatcherHolder messages = DispatcherHolder.INSTANCE;

    private Notifier() {
    }
}
