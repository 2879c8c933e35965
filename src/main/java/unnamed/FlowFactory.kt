package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Flow factories under the name the upload runner uses: a state flow holding value. */
object FlowFactory {
    @JvmStatic
    fun <T> stateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
