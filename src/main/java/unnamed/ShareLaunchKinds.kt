package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector

// What ShareLaunchCoroutine's kinds read beside kind 3 (the only one built yet).

/** Kind 4's share card: the key its image file is named by. */
interface ShareCardData {
    val key: Any?
}

/** Captures the share card's drawn layer as an image (with the caller's continuation: the image or the suspension marker). */
interface CardCapturer {
    fun capture(continuation: Continuation<*>): Any?
}

/** ImageBitmap.asAndroidBitmap(): the Android bitmap an image holds. */
object ImageConversions {
    @JvmStatic
    fun toAndroidBitmap(image: BitmapHolder): android.graphics.Bitmap = image.getBitmap()
}

/** The sheet's state writes (kind 5): clear sets a flag state back to false, setFlag sets it. */
object StateActions {
    @JvmStatic
    fun clear(state: MutableStateHolder) {
        state.setValue(false)
    }

    @JvmStatic
    fun setFlag(state: MutableStateHolder, value: Boolean) {
        state.setValue(value)
    }
}

/** The motion token the sheet animates with (MotionScheme's default spatial spec). */
object SpecToken {
    @JvmField val primary: by4 = by4.DefaultSpatial
}

/** The motion scheme's spec of a token. */
fun gy8.specFor(token: Any?): u02 = d(token)

/** Kind 7's screen controller and host (the listen-together room screen's); nothing builds that kind yet. */
interface ViewController

interface HostController

/** Kind 7's collector of the room screen's events; what the screen does with each is not known yet. */
class RoomEventCollector(
    private val controller: ViewController,
    private val first: MutableStateHolder,
    private val second: MutableStateHolder,
    private val third: MutableStateHolder,
    private val host: HostController,
    private val fourth: MutableStateHolder,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("RoomEventCollector: the room screen's events")
    }
}

/**
 * The set of states a snapshot flow's producer read (Compose's MutableScatterSet as snapshotFlow
 * scans it): elements and metadata are laid out as the scatter set's groups of 8 slots, a slot's
 * control byte below 128 marking it full, so the flow's scan finds every element.
 */
class ScatterObjectSet {
    private val members = LinkedHashSet<Any?>()

    fun add(element: Any?): Boolean = members.add(element)

    fun clear() = members.clear()

    val elements: Array<Any?>
        get() {
            val groups = (members.size + 8) / 8
            val slots = arrayOfNulls<Any?>(groups * 8)
            members.forEachIndexed { index, element -> slots[index] = element }
            return slots
        }

    val metadata: LongArray
        get() {
            val groups = (members.size + 8) / 8
            val words = LongArray(groups + 1) { -1L }
            for (group in 0 until groups) {
                var word = 0L
                for (slot in 7 downTo 0) {
                    val full = group * 8 + slot < members.size
                    word = (word shl 8) or (if (full) 0x00L else 0x80L)
                }
                words[group] = word
            }
            return words
        }
}

/** The snapshot flow's read observer (kind 14): each state the producer reads is recorded in the set. */
class SetRecorderLambda(private val kind: Int, private val set: ScatterObjectSet) : UnaryCallback {
    override fun invoke(read: Any?): Any? {
        set.add(read)
        return kotlin.Unit
    }
}

/** The snapshot flow's apply observer (kind 20): each applied set of changed states goes to the channel. */
class ChannelSenderLambda(private val kind: Int, private val channel: SnapshotChangeChannel) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        channel.trySend(changed)
        return kotlin.Unit
    }
}

/** The snapshot flow's channel of applied change sets, in the call forms its state machine uses. */
class SnapshotChangeChannel(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    /** receive() with the caller's continuation: the next change set or the suspension marker. */
    fun receive(continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { channel.receive() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun tryReceive(): ChannelResult<Any?> = channel.tryReceive()

    fun trySend(value: Any?): ChannelResult<kotlin.Unit> = channel.trySend(value)
}

/** Channel(capacity) for the snapshot flow (the mask names the defaults left). */
object SnapshotChannels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): SnapshotChangeChannel = SnapshotChangeChannel(capacity)
}
