package unnamed

import com.priroria.linmusic.core.plugin.`PluginState$Companion`

/**
 * A plugin's state. What is stored (PluginState$$serializer writes and reads it, serial name
 * com.priroria.linmusic.core.plugin.PluginState): enabled, the permissions granted, why it was
 * stopped, when it was enabled, whether NetEase writes were approved, the native library's hash and
 * where it came from. What the plugin runtime keeps while the plugin runs (never stored): running,
 * the error that stopped it, the last error a call met, and the contributions the script registered ("kind:name"). The other names are
 * the ones screens read the same values under.
 */
data class PluginState @JvmOverloads constructor(
    @JvmField val enabled: Boolean = false,
    @JvmField val granted: Set<*>? = emptySet<String>(),
    @JvmField val disabledReason: String? = null,
    @JvmField val enabledAt: Long = 0L,
    @JvmField val neteaseWriteApproved: Boolean = false,
    @JvmField val nativeHash: String? = null,
    @JvmField val source: String? = null,
    @JvmField val running: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val registrations: Set<String> = emptySet(),
    @JvmField val lastError: String? = null,
) : PluginRecord() {
    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    constructor(
        seen: Int, enabled: Boolean, granted: Set<*>?, disabledReason: String?, enabledAt: Long,
        neteaseWriteApproved: Boolean, nativeHash: String?, source: String?,
    ) : this(
        if (seen and 1 == 0) false else enabled,
        if (seen and 2 == 0) emptySet<String>() else granted,
        if (seen and 4 == 0) null else disabledReason,
        if (seen and 8 == 0) 0L else enabledAt,
        if (seen and 16 == 0) false else neteaseWriteApproved,
        if (seen and 32 == 0) null else nativeHash,
        if (seen and 64 == 0) null else source,
    )

    /** The layout and backdrop choice among plugins: the most recently enabled comes first. */
    @JvmField val priority: Long = enabledAt

    /** The contributions the running script registered, as the settings sync checks them. */
    @JvmField val grantedPermissions: Set<String> = registrations

    companion object Serial {
        @JvmField val Companion = `PluginState$Companion`()

        /** The serializers of the elements whose serializer is built on first use, by element index. */
        @JvmField val cachedSerializers: Array<LazyValue?> = arrayOf(
            null,
            LazyValue(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(StringSerializer.INSTANCE, 1) },
            null, null, null, null, null,
        )
    }
}
