/*
 * Lets the recognition screen launch a coroutine that reads the view model's source and publishes
 * it, wrapped in a RecognitionSourceHolder, into sourceState. Both mode branches do the same, and
 * invoke only calls load.
 */
package unnamed

class StateValueLoader(
    private val owner: RecognitionViewModel,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The coroutine-body form the recognition screen launches it in (view-model, completion, mode). */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: RecognitionViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(owner, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }

    suspend fun load() {
        when (mode) {
            0 -> owner.sourceState.value = RecognitionSourceHolder(owner.source.read())
            else -> owner.sourceState.value = RecognitionSourceHolder(owner.source.read())
        }
    }
}
