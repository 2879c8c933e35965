package unnamed

/**
 * A listening-data period's loaded content: the period's report and its play list, each null when
 * its own request failed (both failing gives ListenDataFailure instead).
 */
class HistoryLoaded(historyReport: ListenReport?, listenData: ListenDataPayload?) : ListenContent {
    @JvmField val report: ListenReport? = historyReport
    @JvmField val payload: ListenDataPayload? = listenData

    val historyReport: ListenReport? get() = report
    val listenData: ListenDataPayload? get() = payload

    override fun equals(other: Any?): Boolean =
        other is HistoryLoaded && report == other.report && payload == other.payload

    override fun hashCode(): Int = (report?.hashCode() ?: 0) * 31 + (payload?.hashCode() ?: 0)

    override fun toString(): String = "HistoryLoaded(historyReport=$report, listenData=$payload)"
}
