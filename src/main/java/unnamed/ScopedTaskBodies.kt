package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.first

/** ScopedTask's bodies. */
object ScopedTaskBodies {
    /**
     * The download resolver's fallback check: plugin download sources are tried when the official
     * link can't be had only while "other sources" lookup (source switching) is on. The
     * download path follows the same switch as playback (RemoteSourceResolver).
     */
    @JvmStatic
    suspend fun pluginFallbackEnabled(resolver: Resolver): Boolean {
        val settings = resolver.get(ClassRegistry.classOf(AppSettings::class.java), null, null) as PreferenceKeys
        return settings.sourceSwitchEnabled.first()
    }
}
