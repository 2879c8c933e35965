package unnamed;

/** The app-wide message bus (DispatcherHolder) under the name some screens reach it by. */
public final class ToastBus {
    public static final DispatcherHolder messages = DispatcherHolder.INSTANCE;

    private ToastBus() {
    }
}
