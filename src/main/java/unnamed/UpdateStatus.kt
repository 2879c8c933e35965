package unnamed

/**
 * The plugin manager's pending-update state (UpdateManager.pendingFlow, which starts empty): the
 * plugin being updated, the updates found and the last failure's message. Nothing reads its parts
 * yet; the names are GUESSES from the empty start value (null, emptyList(), null).
 */
data class UpdateStatus(
    val pluginId: String?,
    val updates: List<Any?>,
    val message: String?,
)
