// Stands in for kotlinx.coroutines.channels.Channel's default buffer capacity (Channel.BUFFERED): the real value,
// read from kotlinx (64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise).
package unnamed;

public final class ChannelLimits {
    public static final int defaultBufferSize = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelLimits() {
    }
}
