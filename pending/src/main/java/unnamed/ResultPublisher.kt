package unnamed

class ResultPublisher(
    val index: Int,
    val owner: AbstractFocusNode,
    val input: AddEventC
) {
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
