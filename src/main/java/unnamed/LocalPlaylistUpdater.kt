/*
 * Builds suspend callbacks whose job is picked by the constructor that made them. Kind 0 stamps a
 * new counter value, sends a value to a sink and may post a change record. Kind 1 collects a data
 * flow into a DataReadCollector. Kind 2 adds or removes one track in a local playlist and emits a
 * message. Fields a kind does not use stay null, which is why each branch unwraps its own fields
 * with !!.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger

class LocalPlaylistUpdater private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val counterRef: IntHolder?,
    private val tracker: DataStoreWriter?,
    private val value: Any?,
    private val source: DataFlow?,
    private val collectTarget: CollectTarget?,
    private val key: String?,
    private val options: CollectOptions?,
    private val since: Long?,
    private val playlist: LocalMusicViewModel?,
    private val playlistInfo: LocalPlaylist?,
    private val target: String?,
) : suspend (Any?) -> Unit {

    /**
     * Kind 0: notify becomes flag, which decides whether publish also posts a ValueChange after
     * sending.
     */
    constructor(counterRef: IntHolder, tracker: DataStoreWriter, value: Any?, notify: Boolean) :
        this(0, notify, counterRef, tracker, value, null, null, null, null, null, null, null, null)

    /**
     * Kind 2: remove true deletes target from the playlist, and false adds it.
     */
    constructor(remove: Boolean, playlist: LocalMusicViewModel, playlistInfo: LocalPlaylist, target: String) :
        this(2, remove, null, null, null, null, null, null, null, null, playlist, playlistInfo, target)

    constructor(source: DataFlow, flag: Boolean, collectTarget: CollectTarget, key: String?, options: CollectOptions, since: Long?) :
        this(1, flag, null, null, null, source, collectTarget, key, options, since, null, null, null)

    /**
     * Only kind 0 reads receiver, and it must be a ValueSink or the cast throws.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> publish(receiver as ValueSink)
            1 -> source!!.collect(DataReadCollector(flag, collectTarget!!, key, options!!, since))
            else -> updatePlaylist()
        }
    }

    private suspend fun publish(sink: ValueSink) {
        val ref = counterRef!!
        val owner = tracker!!
        // The shared counter is incremented first, so ref holds this publish's number before the
        // value is sent and before it is copied into the change record.
        ref.value = (owner.idSource().generator.counter as AtomicInteger).incrementAndGet()
        sink.send(value)
        if (flag) {
            // A null value is posted with hash 0.
            owner.changes.post(ValueChange(value, value?.hashCode() ?: 0, ref.value))
        }
    }

    private suspend fun updatePlaylist() {
        val remove = flag
        val viewModel = playlist!!
        val info = playlistInfo!!
        val messages = viewModel.messages
        val dao = viewModel.dao
        // A failure in either dao call is caught here and becomes a failure message instead of an
        // exception thrown to the caller.
        val result = runCatching {
            if (!remove) {
                dao.addTracks(info.id, listOf(target!!))
            } else {
                dao.removeTrack(info.id, target!!)
                Unit
            }
        }
        if (result.isSuccess) {
            val message = if (remove) "已从「${info.name}」移除" else "已加入「${info.name}」"
            messages.emit(message)
        }
        // Exactly one of the success or error branches runs, because a result is either a success
        // or holds an exception.
        val error = result.exceptionOrNull()
        if (error != null) {
            AppLogLevel.d("LocalMusicViewModel", "修改本地歌单失败", error)
            messages.emit("操作失败")
        }
    }
}
