package unnamed

/*
 * PluginManager's names (the container's plugin manager; the player view-model reads its state):
 * the state of the detail it keeps for an id, the detail (a fetched PluginSession), and the fetch
 * through the plugin host repository. Nothing sets an id yet, so no fetch runs. GUESS: the detail
 * is the plugin's stored data.
 */

/** The id whose detail is wanted (0 while none), whether it is loading, and the detail's content. */
data class PluginStateHolder(
    val id: Long = 0L,
    val isLoading: Boolean = false,
    val content: Any? = null,
    val isComplete: Boolean = false,
) {
    fun hasId(): Boolean = id != 0L
}

/** A fetched detail: its content and whether it is complete. */
typealias PluginDetail = PluginSession

/** The plugin host repository in the role of the detail's source. */
typealias PluginRepositoryImpl = PluginRepository

/** The detail for id: the stored data of the plugin with that id. */
suspend fun PluginRepository.fetchDetail(id: Long): Result<PluginDetail> =
    runCatching { PluginSession(storageOf(id.toString()), true) }
