package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Reading a channel operation's result under the name some Kotlin files call it by; hands on to ChannelResult. */
object ChannelResults {
    /** The received element, or null when the operation failed or the channel is closed. */
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
