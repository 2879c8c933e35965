package unnamed;

/** The app-wide message bus (DispatcherHolder) under the name some screens reach it by. */
public final class ToastCenter {
    public static final DispatcherHolder toaster = DispatcherHolder.INSTANCE;
    public static final DispatcherHolder messages = DispatcherHolder.INSTANCE;
    public static final DispatcherHolder channel = DispatcherHolder.INSTANCE;

    private ToastCenter() {
    }
}
