package unnamed

import kotlin.Unit

/** A bring-into-view requester's node, as TaskRunner (the requester) keeps them (compose foundation's BringIntoViewRequesterNode). */
class TaskEntry

/** The node's part of a bring-into-view request. */
object TaskEntries {
    /**
     * Asks the node's scrollable parents to show the rect boundsProvider gives. Like hb0, the stand-in lays
     * nothing out, so no parent could scroll: the request completes at once.
     */
    suspend fun run(entry: TaskEntry, boundsProvider: SessionState) {
    }
}
