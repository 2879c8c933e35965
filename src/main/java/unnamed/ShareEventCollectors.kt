package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collectors of the share sheet's messages (SharingCollector 0 and 1): each message is shown as a toast. */
object ShareEventCollectors {
    @JvmField
    val primary: FlowCollector<Any?> = FlowCollector { message -> ToastBus.messages.show(message.toString()) }

    @JvmField
    val secondary: FlowCollector<Any?> = primary
}
