/*
 * Runs each stored task entry in turn, in index order.
 */
package unnamed

/** 依次对已登记的每个条目执行任务。 */
class TaskRunner {
    val entries = f25(arrayOfNulls<TaskEntry>(16))

    suspend fun runAll(x: EmptyState) {
        val content = entries.a
        val size = entries.c
        // Each entry gets a new SessionState built from 7 and x.
        for (i in 0 until size) {
            TaskEntries.run(content[i] as TaskEntry, SessionState(7, x))
        }
    }
}
