package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Values a player host gives when it has nothing of its own for a flow. */
object PlayerHostDefaults {
    /** A flow that holds null and never changes. */
    @JvmField
    val EMPTY_FLOW: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()
}
