package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MicrophoneStateCollector(
    val owner: RecognitionController
) : suspend (CoroutineScope) -> kotlin.Unit {
    private var kind = 0

    /**
     * The coroutine-body form the recognition screen launches as its playback-capture job when it
     * takes over a recognition running outside it (kind 0: follow the outside status).
     */
    constructor(owner: RecognitionController, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) collectHotState() else saveMicrophoneMode()
    }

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
