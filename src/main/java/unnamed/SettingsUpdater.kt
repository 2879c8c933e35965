/*
 * Performs one step chosen by kind against an owner object: a once-per-second ticker, a
 * clock-ticking loop that runs while a scope is active, a progress check, or a write of count into
 * a preferences entry. Some preference kinds clamp or round count first, and the progress check
 * returns a Boolean while the others return Unit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

class SettingsUpdater(
    val kind: Int,
    val owner: Any?,
    val count: Int
) {

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val scope = owner as TickerScope
                // Send a tick once per second, forever
                delay(1000L)
                while (true) {
                    val producer = scope as TickerScopeImpl
                    producer.channel.send(Unit)
                    delay(1000L)
                }
            }
            1 -> {
                val prefs = owner as MutablePreferences
                // Negative counts are stored as 0.
                val value = if (count >= 0) count else 0
                prefs.set(ScanSettings.minDurationSec, value)
                return Unit
            }
            2 -> {
                val scope = owner as kotlinx.coroutines.CoroutineScope
                while (isActiveJob(scope.coroutineContext)) {
                    clockOf(coroutineContext).tick(FunctionDispatcher(0))
                }
            }
            3 -> {
                val progress = owner as CoroutineBody2
                // True once current reaches count or completed is set; for example, current 3 with
                // count 5 and not completed gives false.
                return !(progress.current < count && !progress.completed)
            }
            4 -> {
                val prefs = owner as MutablePreferences
                // Clamp, then round to the nearest multiple of 500
                val rounded = (count.coerceIn(500, 12000) + 250) / 500 * 500
                prefs.set(PreferenceKeys.intervalMs, rounded)
            }
            5 -> {
                val prefs = owner as MutablePreferences
                prefs.set(PreferenceKeys.primaryLevel, count)
            }
            6 -> {
                val prefs = owner as MutablePreferences
                prefs.set(PreferenceKeys.secondaryLevel, count)
            }
            7 -> {
                val prefs = owner as MutablePreferences
                prefs.set(PreferenceKeys.selectedOption, count)
            }
            else -> {
                val prefs = owner as MutablePreferences
                // For example, 300 is stored as 250 and 50 as 80.
                val clamped = count.coerceIn(80, 250)
                prefs.set(PreferenceKeys.scalePercent, clamped)
            }
        }
        return Unit
    }
}
