package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose body is chosen by kind. 24: the recognition status shown outside the
 * screen, followed by the recognition screen once it took over a recognition running outside it:
 * when that status is back at its start (no recognition runs outside any more), the screen shows the
 * source chooser with the chosen source.
 */
class SequentialCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            24 -> {
                val viewModel = owner as RecognitionViewModelBase
                if (value == StatusValues.INITIAL) {
                    viewModel.k.value = gy6(viewModel.m.value as RecognitionSource)
                }
            }
            else -> throw UnsupportedOperationException("SequentialCollector kind $kind")
        }
    }
}

/** The outside recognition status's state: its status flow. */
val StatusHolder.state: StateFlowAdapter get() = statusFlow

/** Remembers the chosen recognition source. */
suspend fun RecognitionPreferences.select(source: RecognitionSource): Unit = saveLastMode(source)
