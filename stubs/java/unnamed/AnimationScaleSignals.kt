// Stands in for the Compose UI pieces that watch the animator duration scale setting (the
// ContentObserver that signals a conflated Channel<Unit>, and the channel's iterator the flow body
// waits on), under the names the files give them; hands on to kotlinx.coroutines.channels.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/** The signal channel: one Unit per change of the watched setting (conflated). */
typealias SignalChannel = Channel<Unit>

/** A content observer that signals the channel on every change of the watched setting. */
class SettingsChangeObserver(private val signals: SignalChannel, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        signals.trySend(Unit)
    }
}

/** The channel's iterator, called with the caller's continuation (hasNext: COROUTINE_SUSPENDED or the answer). */
class SignalIterator(channel: SignalChannel) {
    private val iterator: ChannelIterator<Unit> = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(completion: Continuation<*>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)

    fun next(): Unit = iterator.next()
}
