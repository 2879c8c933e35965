package unnamed

/**
 * The plugin manager's pending-update state (UpdateManager.pendingState, which starts empty).
 * Nothing reads its parts: GUESS their names.
 */
data class UpdateStatus(
    val pluginId: String?,
    val updates: List<Any?>,
    val message: String?,
)
