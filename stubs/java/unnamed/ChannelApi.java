// Stands in for kotlinx.coroutines.channels.Channel's companion (Channel.Factory) under this name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelApi {
    public static final Channel.Factory Factory = Channel.Factory;

    private ChannelApi() {
    }
}
