package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A setting read once, as the lyric resolver's providers (suspend () -> value, a Function1 over its
 * continuation), by kind: 3 AMLL lyrics on, 0 QQ Music lyrics on, 1 NetEase lyrics on (each on
 * unless switched off), 2 the lyric filter settings (FilterConfig).
 */
class PreferenceTask(
    private val settings: PreferenceKeys,
    completion: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    private suspend fun read(): Any? = when (kind) {
        0 -> flag(PreferenceKeys.qqLyricsKey)
        1 -> flag(PreferenceKeys.neteaseLyricsKey)
        2 -> settings.equalizer.first()
        3 -> flag(PreferenceKeys.amllLyricsKey)
        else -> throw IllegalArgumentException("PreferenceTask kind $kind")
    }

    private suspend fun flag(key: Preferences.Key<Boolean>): Boolean =
        (settings.data as Flow<Preferences>).first()[key] ?: true

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val body: suspend () -> Any? = { read() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
