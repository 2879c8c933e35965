package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.datastore.preferences.core.MutablePreferences
import com.priroria.linmusic.core.player.FloatingLyricService
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle

/** The bodies of SaveLyricFontSizeTask's kinds (the Java class runs them as suspend lambdas). */
object SaveLyricFontSizeBodies {
    /** A press ends: its release goes to the interaction source, then the on-completion emitter is dropped. */
    @JvmStatic
    suspend fun emitRelease(source: PlayerListener, interaction: Event, handle: DisposableHandle?) {
        (source as MutableInteractionSource).emit(interaction)
        handle?.dispose()
    }

    /**
     * The cloud drive's confirmed delete of one uploaded song (the delete dialog's PendingFavorite,
     * ActionLambda3 12): the state is marked done while the song is deleted from the cloud drive,
     * then it leaves the list; a failure's message goes to the page's messages. The dialog closes.
     */
    @JvmStatic
    suspend fun deleteCloudSong(viewModel: SearchViewModel2, pending: PendingFavorite) {
        val state = viewModel._suggestionState
        state.value = PendingFavorite(pending.track, true)
        val songId = pending.track.trackId
        try {
            val reply = viewModel.repository.cloud.deleteCloud(CloudDeleteRequest(listOf(songId)))
            if (reply.code != 200) throw ApiException(reply.code, reply.message)
            val list = viewModel._queryState.value as? SongSearchSuccess
            if (list != null) {
                viewModel._queryState.value = SongSearchSuccess.copy(list, ArrayList(list.songs.filter { (it as CloudSong).id != songId }),
                    null, false, false, false, null, false, 126)
            }
        } catch (cancelled: java.util.concurrent.CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            viewModel.pendingRequests.emit(ErrorMessages.getErrorMessage(error, viewModel.eventScope))
        }
        state.value = Idle.INSTANCE
    }

    /**
     * ScrollableState.scroll: one scroll at a time holds the gate; the block runs with the scroll
     * scope while the in-progress state reads true.
     */
    @JvmStatic
    suspend fun scroll(gate: MutationGate, inProgress: d25, scrollScope: Any?, block: jh2) {
        val lock = gate.lock
        suspendCoroutineUninterceptedOrReturn<Any?> { lock.lock(it) }
        try {
            inProgress.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scrollScope, it) }
            } finally {
                inProgress.value = false
            }
        } finally {
            lock.unlock(null)
        }
    }

    /** A draggable node's drag: every delta the gesture gives is applied along the node's axis. */
    @JvmStatic
    suspend fun dragEachDelta(forEachDelta: Any?, dragScope: rn1, horizontal: Boolean, reverse: Boolean) {
        val onDelta: suspend (Any?) -> Unit = { delta -> dragScope.e(axisValue(delta, horizontal, reverse)) }
        @Suppress("UNCHECKED_CAST")
        (forEachDelta as suspend (Any?) -> Any?).invoke(onDelta)
    }

    /** A drag ended: the node's stop callback gets the scope and the velocity along its axis. */
    @JvmStatic
    suspend fun dragStopped(onStopped: lh2, scope: Any?, velocity: Any?, horizontal: Boolean, reverse: Boolean) {
        val value = axisValue(velocity, horizontal, reverse)
        suspendCoroutineUninterceptedOrReturn<Any?> { onStopped.invoke(scope, value, it) }
    }

    /** The floating lyric's font size, set by resizing the window, is stored in the settings. */
    @JvmStatic
    suspend fun saveFloatingLyricFontSize(service: FloatingLyricService, fontSize: Int) {
        val settings = service.appSettingsLazy.value as PreferenceKeys
        settings.dataStore.edit { preferences: MutablePreferences ->
            preferences[PreferenceKeys.FLOATING_FONT_SIZE] = fontSize
        }
    }

    /**
     * One axis of an offset or velocity (packed as two floats in a Long: x high, y low; a drag stop
     * event gives its velocity), negated
     * when the node reverses its direction; a plain number is taken as it is.
     */
    private fun axisValue(value: Any?, horizontal: Boolean, reverse: Boolean): Float {
        val axis = when (value) {
            is hm -> Float.fromBits((if (horizontal) value.a ushr 32 else value.a and 0xFFFFFFFFL).toInt())
            is Long -> Float.fromBits((if (horizontal) value ushr 32 else value and 0xFFFFFFFFL).toInt())
            is Number -> value.toFloat()
            else -> throw IllegalArgumentException("not an offset: $value")
        }
        return if (reverse) -axis else axis
    }
}

/** The download scheduler's estimator called as the suspend function it is: song ids to expected times. */
@Suppress("UNCHECKED_CAST")
suspend fun SaveLyricFontSizeTask.invoke(keys: List<String>): Map<String, Long> =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(keys, it) } as Map<String, Long>
