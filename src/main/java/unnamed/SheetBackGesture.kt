package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * The suspend handler over a gesture's back events that a sheet's predictive back (SheetPredictiveBack.a) hands to
 * AppUtils4.BackPressHandler: each back event goes to onProgress; when the gesture is committed
 * onBack runs, and when it is abandoned onCancel runs (and the cancellation goes on). Invoked as
 * the suspend function (events, continuation).
 */
class SheetBackGesture(
    private val onProgress: (Any?) -> Any?,
    private val onCancel: () -> Any?,
    private val onBack: () -> Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Flow<Any?>) -> Unit = { events ->
        try {
            events.collect { event -> onProgress(event) }
            onBack()
        } catch (cancelled: CancellationException) {
            onCancel()
            throw cancelled
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(events, continuation)
}
