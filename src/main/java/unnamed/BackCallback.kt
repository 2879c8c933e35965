package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Stands in for androidx.activity.OnBackPressedCallback as the back handlers create it. Built with
 * the state holding the current back action (BackHandler), a back press runs that action. Built
 * with a scope and the state holding a suspend handler over the back events (PredictiveBackHandler),
 * a gesture's start launches the handler over a flow of its progress events, a press ends that
 * flow (or runs the handler with an empty one when no gesture started it) and a cancel cancels it.
 * The dispatcher keeps its registrations in cancellables and learns of enabled changes through
 * onEnabledChanged. It is also the platform back callback a dialog registers.
 */
open class BackCallback private constructor(
    private val onBack: Any?,
    private val scope: CoroutineScope?,
    @JvmField val record: Any?,
    enabled: Boolean,
) : android.window.OnBackInvokedCallback {
    @JvmField
    var enabled: Boolean = enabled

    @JvmField
    val cancellables: MutableList<Cancellable> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmField
    var onEnabledChanged: Function0<*>? = null

    private var events: Channel<Any?>? = null
    private var job: Job? = null
    private var predictive = false

    /** BackHandler's callback: a press runs the action held in the state. */
    constructor(onBack: Any?, enabled: Boolean) : this(onBack, null, null, enabled)

    /** PredictiveBackHandler's callback: the handler held in the state runs over the gesture's events. */
    constructor(enabled: Boolean, record: Any?, scope: CoroutineScope, handler: Any?) : this(handler, scope, record, enabled)

    /** isEnabled = value: the dispatcher is told so that it can register or unregister with the platform. */
    fun setEnabled(value: Boolean) {
        enabled = value
        onEnabledChanged?.invoke()
    }

    fun isEnabled(): Boolean = enabled

    /** The dispatcher's registrations and enabled listener, in the accessor form its cancel calls. */
    fun getCancellables(): MutableList<Cancellable> = cancellables

    fun setOnEnabledChanged(listener: Function0<*>?) {
        onEnabledChanged = listener
    }

    /** handleOnBackPressed. */
    open fun invoke() {
        if (scope == null) {
            @Suppress("UNCHECKED_CAST")
            ((onBack as androidx.compose.runtime.MutableState<*>).value as kotlin.Function0<*>).invoke()
            return
        }
        if (!predictive) {
            cancelEvents()
        }
        if (events == null) {
            start(false)
        }
        events?.close()
        events = null
    }

    /** The platform's back callback (registered with a dialog's window): a back press. */
    override fun onBackInvoked() {
        invoke()
    }

    /** handleOnBackStarted: a predictive gesture begins. */
    fun dispatchStarted(event: Any?) {
        if (scope != null) {
            cancelEvents()
            start(true)
        }
    }

    /** handleOnBackProgressed: the gesture moved. */
    fun dispatchProgressed(event: Any?) {
        events?.trySend(event)
    }

    /** handleOnBackCancelled: the gesture was abandoned. */
    fun cancel() {
        cancelEvents()
    }

    /** Removes the callback from every dispatcher it was added to. */
    fun remove() {
        for (cancellable in cancellables) {
            cancellable.cancel()
        }
        cancellables.clear()
    }

    private fun start(isPredictive: Boolean) {
        val channel = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)
        events = channel
        predictive = isPredictive
        @Suppress("UNCHECKED_CAST")
        val handler = (onBack as androidx.compose.runtime.MutableState<*>).value as suspend (kotlinx.coroutines.flow.Flow<Any?>) -> Unit
        job = scope!!.launch {
            handler(channel.consumeAsFlow())
        }
    }

    private fun cancelEvents() {
        events?.cancel()
        job?.cancel()
        events = null
        job = null
    }
}
