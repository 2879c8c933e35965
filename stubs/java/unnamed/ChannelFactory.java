// Stands in for kotlinx.coroutines.channels.Channel(...) under this name: see DeferredStates.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static DeferredState createChannel(int capacity, int mask, Object unused) {
        return DeferredStates.create(capacity, mask, unused);
    }
}
