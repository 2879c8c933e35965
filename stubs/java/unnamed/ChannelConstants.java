// Stands in for kotlinx.coroutines' CHANNEL_DEFAULT_CAPACITY: the size of a BUFFERED channel, 64 unless
// the system property kotlinx.coroutines.channels.defaultBuffer sets another (1 or more).
package unnamed;

public final class ChannelConstants {
    public static final int defaultCapacity;

    static {
        int value = 64;
        String property = System.getProperty("kotlinx.coroutines.channels.defaultBuffer");
        if (property != null) {
            try {
                value = Integer.parseInt(property.trim());
            } catch (NumberFormatException e) {
                throw new IllegalStateException("System property 'kotlinx.coroutines.channels.defaultBuffer' has unrecognized value '" + property + "'");
            }
            if (value < 1 || value > Integer.MAX_VALUE - 1) {
                throw new IllegalStateException("System property 'kotlinx.coroutines.channels.defaultBuffer' should be in range 1.." + (Integer.MAX_VALUE - 1) + ", but is '" + value + "'");
            }
        }
        defaultCapacity = value;
    }

    private ChannelConstants() {
    }
}
