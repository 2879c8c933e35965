package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** One switch of the floating lyric's style (StateSetterDispatcher 6 / 7): kind 2 the text shadow, 1 bold text. */
class PrefFlagCondition(@JvmField val kind: Int, @JvmField val enabled: Boolean) {
    /** The style with this switch set (copy's mask keeps every other field). */
    fun apply(style: FloatingLyricStyle): FloatingLyricStyle =
        if (kind == 2) {
            FloatingLyricStyle.copy(style, 0, null, null, enabled, 0, null, null, false, 0, 0, null, 0x7FF and 0x8.inv())
        } else {
            FloatingLyricStyle.copy(style, 0, null, null, false, 0, null, null, enabled, 0, 0, null, 0x7FF and 0x80.inv())
        }
}

/**
 * Changes one switch of the stored floating lyric style: reads the style, applies the switch and
 * stores the whole style again with the settings file's style editor (BackgroundCoroutine 21).
 */
class PrefFlagUpdate(
    private val viewModel: PlayerSettingsViewModel,
    private val condition: PrefFlagCondition,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { update() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun update() {
        val settings = viewModel.settings
        val style = settings.floatingLyricStyle.first()
        settings.dataStore.edit(BackgroundCoroutine(21, null, condition.apply(style)) as suspend (MutablePreferences) -> Unit)
    }
}
