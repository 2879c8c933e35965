package unnamed;

/** The app-wide message bus (DispatcherHolder) under the name some screens reach it by. */
public final class MessageCenter {
    public static final DispatcherHolder toasts = DispatcherHolder.INSTANCE;

    private MessageCenter() {
    }
}
