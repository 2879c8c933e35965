package unnamed;

import com.priroria.linmusic.core.plugin.PluginState$Companion;
import java.util.Objects;
import java.util.Set;

/**
 * The data class that PluginState$$serializer writes and reads (serial name com.priroria.linmusic.core.plugin.PluginState):
 * enabled, granted, disabledReason, enabledAt, neteaseWriteApproved, nativeHash, source.
 */
public final class PluginState {
    public static final PluginState$Companion Companion = new PluginState$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] cachedSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 1)), null, null, null, null, null};
    public final boolean enabled;
    public final Set granted;
    public final String disabledReason;
    public final long enabledAt;
    public final boolean neteaseWriteApproved;
    public final String nativeHash;
    public final String source;
    /** The layout and backdrop choice among plugins: the most recently enabled comes first. */
    public final long priority;
    /** The reason the plugin was stopped (an error it kept raising, or the user's), as the installer reads it. */
    public final String error;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PluginState(int seen, boolean enabled, Set granted, String disabledReason, long enabledAt, boolean neteaseWriteApproved, String nativeHash, String source) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.granted = (seen & 2) == 0 ? null : granted;
        this.disabledReason = (seen & 4) == 0 ? null : disabledReason;
        this.enabledAt = (seen & 8) == 0 ? 0L : enabledAt;
        this.neteaseWriteApproved = (seen & 16) == 0 ? false : neteaseWriteApproved;
        this.nativeHash = (seen & 32) == 0 ? null : nativeHash;
        this.source = (seen & 64) == 0 ? null : source;
        this.priority = this.enabledAt;
        this.error = this.disabledReason;
    }

    public PluginState(boolean enabled, Set granted, String disabledReason, long enabledAt, boolean neteaseWriteApproved, String nativeHash, String source) {
        this.enabled = enabled;
        this.granted = granted;
        this.disabledReason = disabledReason;
        this.enabledAt = enabledAt;
        this.neteaseWriteApproved = neteaseWriteApproved;
        this.nativeHash = nativeHash;
        this.source = source;
        this.priority = enabledAt;
        this.error = disabledReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginState)) {
            return false;
        }
        PluginState that = (PluginState) other;
        return enabled == that.enabled
                && Objects.equals(granted, that.granted)
                && Objects.equals(disabledReason, that.disabledReason)
                && enabledAt == that.enabledAt
                && neteaseWriteApproved == that.neteaseWriteApproved
                && Objects.equals(nativeHash, that.nativeHash)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, granted, disabledReason, enabledAt, neteaseWriteApproved, nativeHash, source);
    }

    @Override
    public String toString() {
        return "PluginState(enabled=" + enabled
                + ", granted=" + granted
                + ", disabledReason=" + disabledReason
                + ", enabledAt=" + enabledAt
                + ", neteaseWriteApproved=" + neteaseWriteApproved
                + ", nativeHash=" + nativeHash
                + ", source=" + source + ")";
    }
}
