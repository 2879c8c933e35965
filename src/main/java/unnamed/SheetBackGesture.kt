package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

/**
 * The suspend handler over a gesture's back events that a sheet's predictive back (ni6.a) hands to
 * AppUtils4.BackPressHandler: the gesture's start runs onStart, each back event goes to onProgress,
 * and the end of the gesture (committed or abandoned) runs onEnd, which decides from the offsets
 * whether the sheet goes. Invoked as the suspend function (events, continuation).
 */
class SheetBackGesture(
    private val onStart: () -> Any?,
    private val onProgress: (Any?) -> Any?,
    private val onEnd: () -> Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Flow<Any?>) -> Unit = { events ->
        onStart()
        try {
            events.collect { event -> onProgress(event) }
        } finally {
            onEnd()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(events, continuation)
}
