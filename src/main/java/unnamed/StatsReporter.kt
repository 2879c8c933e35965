/*
 * Runs one of two listening-stats jobs through reporter.runLogged and returns its Result. Mode 0
 * builds ListeningStatsFlow with index 0, and any other mode uses index 1, each under its own
 * fixed label.
 */
package unnamed

internal class StatsReporter(
    private val mode: Int,
    private val reporter: ListenDataViewModel,
    private val reportType: String,
) {
    suspend fun invoke(): Result<Any?> {
        return when (mode) {
            0 -> {
                val result = reporter.runLogged(
                    "\u64ad\u653e\u6392\u884c",
                    ListeningStatsFlow(reporter, reportType, 0),
                )
                result
            }
            else -> {
                val result = reporter.runLogged(
                    "\u6536\u542c\u62a5\u544a",
                    ListeningStatsFlow(reporter, reportType, 1),
                )
                result
            }
        }
    }
}
