// Stands in for kotlinx.coroutines.channels' close-handler markers (Symbols): the handler slot of a
// closed channel whose handler has not run yet, and of one whose handler has run.
package unnamed;

public final class ChannelSentinels {
    public static final CloseableKey HANDLER_CLOSED = new CloseableKey("CLOSE_HANDLER_CLOSED", 6);
    public static final CloseableKey HANDLER_INVOKED = new CloseableKey("CLOSE_HANDLER_INVOKED", 6);

    private ChannelSentinels() {
    }
}
