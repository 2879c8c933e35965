package unnamed

class ResultPublisher(
    val index: Int,
    val owner: AbstractFocusNode,
    val input: AddEventC
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The coroutine-body form the clickable node launches (node, press, unused completion, index). */
    constructor(owner: AbstractFocusNode, input: AddEventC, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) :
        this(index, owner, input)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = publish()

    // Emits the event itself or a wrapper around it, chosen by [index]
    suspend fun publish() {
        // Without an interaction source, nothing is emitted.
        val source = owner.interactionSource ?: return
        // Indices 0 and 1 both emit ReleaseEvent, 2 emits the input unwrapped, and any other index
        // emits CancelEvent.
        when (index) {
            0 -> {
                source.emit(ReleaseEvent(input))
            }

            1 -> {
                source.emit(ReleaseEvent(input))
            }

            2 -> {
                source.emit(input)
            }

            else -> {
                source.emit(CancelEvent(input))
            }
        }
    }
}
