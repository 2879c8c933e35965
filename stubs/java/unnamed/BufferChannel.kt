package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines' BufferedChannel (what Channel(capacity) builds) under the name
 * the first-commit channel factory (SharedHelpers.createChannel) constructs: the real channel of
 * that capacity does the work. sentinel stands for the channel's internal marker the factory reads.
 */
open class BufferChannel private constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    protected constructor(capacity: Int, onBufferOverflow: BufferOverflow) :
        this(Channel<Any?>(capacity, onBufferOverflow))

    companion object {
        @JvmField
        val sentinel: Any = Any()
    }
}

/** Stands in for kotlinx.coroutines' ConflatedBufferedChannel: a buffer that drops an element when full. */
class OverflowChannel(capacity: Int, onBufferOverflow: BufferOverflow) : BufferChannel(capacity, onBufferOverflow)
