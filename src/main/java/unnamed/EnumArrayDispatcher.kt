/*
 * Walks the steps in array order and, by each entry's ordinal, skips it or passes the runner and
 * the entry's position to performStep or performFollowUp on the sink.
 */
package unnamed

import kotlin.Unit

class EnumArrayDispatcher(
    private val steps: Array<ListOperation>,
    private val sink: Transactor,
    private val runner: TransactionRunner,
) {
    suspend fun dispatch() {
        var completedCount = 0
        for (type in steps) {
            // The counter also advances for skipped entries, so the index always equals the
            // entry's array position.
            val index = completedCount++
            when (type.ordinal) {
                0 -> Unit
                1 -> sink.performStep(runner, index)
                2 -> sink.performFollowUp(runner, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
