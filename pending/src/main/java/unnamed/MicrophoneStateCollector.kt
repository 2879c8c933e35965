package unnamed

class MicrophoneStateCollector(
    val owner: RecognitionController
) {
    /**
     * Returns Nothing, so it ends only by cancellation or an exception.
     */
    suspend fun collectHotState(): Nothing {
        owner.session.state.flow.collect(
            SequentialCollector(
                24,
                owner
            )
        )
    }

    suspend fun saveMicrophoneMode() {
        owner.sourceStore.select(RecognitionSource.MICROPHONE)
    }
}
