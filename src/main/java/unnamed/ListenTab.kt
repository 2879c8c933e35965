package unnamed

/**
 * The periods of the listening-data screen. Today and the yearly history have their own loads; the
 * other periods send their name as the report's period.
 */
enum class ListenTab(
    /** The tab's label on the listening-data screen (GUESS: the wording). */
    @JvmField val label: String,
) {
    TODAY("今日"),
    WEEK("本周"),
    MONTH("本月"),
    YEARS("历年"),
}

/** The listening-data view-model's name for the screen's content. */
typealias ListenDataContent = ListenContent

/** A period whose content could not be loaded, with the message to show. */
data class ListenDataFailure(@JvmField val message: String) : ListenContent
