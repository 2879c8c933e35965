package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Stands in for Compose runtime's snapshotFlow under the name the list-state collectors call (see SnapshotFlowKt). */
object ValueFlows {
    @JvmStatic
    fun of(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
