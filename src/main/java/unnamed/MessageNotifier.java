package unnamed;

/** The app-wide message bus (DispatcherHolder) under the name some loaders reach it by. */
public final class MessageNotifier {
    public static final DispatcherHolder messages = DispatcherHolder.INSTANCE;

    private MessageNotifier() {
    }
}
