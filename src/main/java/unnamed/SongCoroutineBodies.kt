package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

/** The bodies of SongCoroutineTask's readable kinds (the Java class runs them as suspend lambdas). */
object SongCoroutineBodies {
    /**
     * Compose's global snapshot manager: every signal the apply observer sends on the channel
     * sends the snapshot apply notifications once.
     */
    @JvmStatic
    suspend fun sendApplyNotifications(channel: Any?) {
        @Suppress("UNCHECKED_CAST")
        (channel as ReceiveChannel<Any?>).consumeEach {
            SnapshotRegistry.notifyChanged()
        }
    }

    /**
     * The library's new-playlist dialog confirmed (kind 6): the signed-in account's playlist is
     * created by that name (the container's LoginRepository, whose event the library loads again
     * on, so it lists it); a failure's message goes to the library's messages.
     */
    @JvmStatic
    suspend fun createPlaylist(viewModel: PlaylistViewModel, name: String) {
        val creator = GlobalKoinContext.koin!!.rootScope.get(mz6.a(LoginRepository::class.java), null, null) as LoginRepository
        creator.createPlaylist(0, name, emptyList()).first()
            .onFailure { viewModel.messages.emit(errorMessage(it, viewModel.imageLoader)) }
    }

    /**
     * A ListenableFuture's coroutine: the block runs in the launched scope, and its result, its
     * failure or its cancellation completes the future.
     */
    @JvmStatic
    suspend fun completeFuture(scope: Any?, block: Any?, completer: FutureCompleter) {
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (block as suspend (Any?) -> Any?).invoke(scope)
            completer.set(result)
        } catch (e: CancellationException) {
            completer.setCancelled()
        } catch (t: Throwable) {
            completer.setException(t)
        }
    }

    /**
     * The plugin link resolver's load of a plugin (kind 20): the item's activation, as the manager's
     * loadSong runs it; the load's own job (in jobRef) then leaves the pending jobs.
     */
    @JvmStatic
    suspend fun loadPlugin(manager: ScriptPluginManager, item: PluginItem, jobRef: ValueRef): Boolean =
        try {
            ScriptPluginManager.activatePlugin(manager, item)
        } finally {
            (jobRef.value as? kotlinx.coroutines.Job)?.let { manager.pendingJobs.remove(item.id, it) }
        }
}
