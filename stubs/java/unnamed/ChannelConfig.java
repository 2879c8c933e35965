// Stands in for kotlinx.coroutines.channels.Channel's companion (Channel.Factory) under the name the
// buffered-channel factory reads it by.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelConfig {
    public static final Channel.Factory Companion = Channel.Factory;

    private ChannelConfig() {
    }
}
