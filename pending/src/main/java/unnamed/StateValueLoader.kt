package unnamed

class StateValueLoader(
    private val owner: RecognitionViewModel,
    private val mode: Int,
) {
    suspend fun load() {
        // Every mode reads the same source and wraps it identically.
        when (mode) {
            0 -> owner.sourceState.value = RecognitionSourceHolder(owner.source.read())
            else -> owner.sourceState.value = RecognitionSourceHolder(owner.source.read())
        }
    }
}
