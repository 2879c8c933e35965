package unnamed;

/** The app-wide message bus (DispatcherHolder) under the name some screens reach it by. */
public final class Toaster {
    public static final DispatcherHolder messages = DispatcherHolder.INSTANCE;

    private Toaster() {
    }
}
