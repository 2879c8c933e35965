/*
 * Routes values from many flows through one collector class whose integer kind picks the handling
 * for each emitted value. Each branch casts the two stored objects, owner and target, to the types
 * it needs: a downstream collector, a view model, a mutable Ref cell or a store. Some branches
 * transform a value and forward it to a downstream collector. Others update shared state held in
 * Ref cells or view models across emissions, so each collector instance must keep the same objects
 * for its whole life. Connection, foreground and listen-progress handling live in separate suspend
 * methods called from emit.
 */
package unnamed

import kotlin.Unit
import androidx.collection.MutableObjectList
import androidx.datastore.preferences.core.Preferences
import unnamed.Handle as Player
import unnamed.AudioOffloadPreferences
import com.priroria.linmusic.`Screen$Home`
import java.io.Serializable
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
// The orphan kinds' owners under the names this file gives them (TaggedFlowCollectorKinds.kt).
import unnamed.PlaylistSongsOwner as PlaylistViewModel
import unnamed.SongDetailBody as SongContent
import unnamed.SongDetailTrack as TrackInfo
import unnamed.PodcastPlaybackSnapshot as PlaybackSnapshot
import unnamed.EnrichingSearchRepository as SearchRepository

/**
 * Collector shared by many flows; [kind] selects the behaviour applied to each emitted value,
 * [owner] and [target] hold the objects that behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
class TaggedFlowCollector : FlowCollector<Any?> {

    /**
     * Chosen at construction and never changed; any value outside 0 to 28 falls to the last
     * branch, which parses an entry map.
     */
    val kind: Int
    /**
     * Untyped on purpose: each branch casts it, so a wrong object for the kind fails with a
     * ClassCastException only when a value arrives.
     */
    val owner: Any
    /**
     * Often a Ref cell or latch that persists between emissions, which is how branches such as 2,
     * 6, 11 and 18 remember earlier values.
     */
    val target: Any

    constructor(owner: Any, kind: Int, target: Any) {
        this.kind = kind
        this.owner = owner
        this.target = target
    }

    // Here the payload is stored as target and the downstream collector as owner.
    constructor(target: Serializable, collector: FlowCollector<*>, kind: Int) {
        this.kind = kind
        this.target = target
        this.owner = collector
    }

    /**
     * Runs on the collecting coroutine, so every Ref cell below is read and written in emission
     * order.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Reads the stored string under the store's key, which may be null when the key is
            // absent, and forwards whatever parseList returns for it.
            0 -> {
                val mapped = (target as ListPreferenceStore).parseList(
                    (value as Preferences)[ListPreferenceStore.KEY] as String?
                )
                (owner as FlowCollector<Any?>).emit(mapped)
            }

            // Records the downstream failure in the shared cell before rethrowing, so the code
            // that owns the cell can see what stopped collection.
            1 -> { try { (owner as FlowCollector<Any?>).emit(value) } catch (t: Throwable) { (target as Ref.ObjectRef<Any?>).element = t; throw t } }

            // Drops exactly the first value: for emissions a, b, c the counter goes 0 to 1 on a,
            // then b and c pass through.
            2 -> {
                val dropper = target as Ref.IntRef
                if (dropper.element >= 1) {
                    (owner as FlowCollector<Any?>).emit(value)
                } else {
                    // Only ever reaches 1, so the counter cannot overflow however long the flow
                    // runs.
                    dropper.element++
                }
            }

            // Forwards values while the predicate holds; the first value that fails the predicate
            // ends this branch by throwing g(this).
            3 -> {
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (owner as FlowCollector<Any?>).emit(value)
                } else {
                    throw g(this)
                }
            }

            // Values that fail the predicate are dropped silently; the first match is kept in the
            // shared cell before the throw.
            4 -> {
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw g(this)
                }
            }

            // The side action completes before the value is forwarded, so downstream sees it only
            // after the action has run.
            5 -> {
                val downstream = owner as FlowCollector<Any?>
                (target as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }

            // Acts only on a false-to-true edge: the sequence true, true, false, true reloads
            // twice, because the latch is updated after every value.
            6 -> {
                val isActive = value as Boolean
                val gate = target as RoamingViewModel
                val latch = owner as Ref.BooleanRef
                if (isActive && !latch.element) {
                    // A screen that already holds loaded data is refreshed; any other state gets a
                    // fresh load(false).
                    if (gate.uiState.value is RoamingLoadedState) gate.refresh() else gate.load(false)
                }
                latch.element = isActive
            }

            // Builds a play queue with the seed song first and the returned songs after it, then
            // starts playback at index 0.
            7 -> {
                val vm = target as RoamingViewModel
                val eventChannel = vm.messages
                val result = value as Result<List<Song>>
                val ctx = owner as SeedSong
                result.onSuccess { songs ->
                    val start = QueueItem(ctx.id, ctx.name, ctx.artists.joinToString("/") { it.name }, ctx.album.picUrl)
                    val endPoint = songs.map { QueueItem(it.id, it.name, it.artists.joinToString("/") { artist -> artist.name }, it.album.picUrl) }
                    // An empty success list still plays a queue made of the seed song alone.
                    val route = listOf(start) + endPoint
                    vm.playerController.playQueue(route, 0, "similar_roaming")
                    eventChannel.emit("已为您开启《${ctx.name}》的漫游")
                }
                // A Result is either success or failure, so exactly one of the two blocks emits a
                // message.
                result.exceptionOrNull()?.let {
                    val queued = errorMessage(it, vm.context)
                    eventChannel.emit(queued)
                }
            }

            // Same pattern as kind 0, against the record list store and its key.
            8 -> {
                val mapped = (target as RecordListPreferenceStore).parseList(
                    (value as Preferences)[RecordListPreferenceStore.KEY] as String?
                )
                (owner as FlowCollector<Any?>).emit(mapped)
            }

            9 -> handleConnectionChange(value as ConnectionEvent)

            10 -> handleStateChange(value as Boolean)

            // Same edge rule as kind 6: reload is called only when the value turns from false to
            // true.
            11 -> {
                val isFg = value as Boolean
                val latch = owner as Ref.BooleanRef
                if (isFg && !latch.element) {
                    (target as Reloader).reload(null)
                }
                latch.element = isFg
            }

            // Keeps a running list of active snapshots and rebuilds the flag bits from the whole
            // list after each change.
            12 -> {
                val snapshot = value as x03
                val vm = target as InteractionFlagsNode
                val gate = owner as MutableObjectList<x03>
                // These three snapshot types open an entry; the four below close one by removing
                // the entry held in their a field.
                if (snapshot is rq2 || snapshot is t52 || snapshot is vj6) {
                    gate.add(snapshot)
                } else if (snapshot is sq2) gate.remove(snapshot.a)
                else if (snapshot is u52) gate.remove(snapshot.a)
                else if (snapshot is wj6) gate.remove(snapshot.a)
                else if (snapshot is uj6) gate.remove(snapshot.a)
                // Re-derive flags from the full accumulated set.
                var flags = 0
                // Example: a list holding one rq2 and one vj6 gives 2 or 4 = 6; an empty list
                // gives 0.
                gate.forEach { item ->
                    when (item) {
                        is rq2 -> flags = flags or 2
                        is t52 -> flags = flags or 1
                        is vj6 -> flags = flags or 4
                    }
                }
                vm.flags.h(flags)
            }

            // Applies a fetched song only if the screen still shows the same track; a result for a
            // track that has since changed is dropped.
            13 -> {
                val inner = owner as SongDetailViewModel
                val p1 = inner.currentState()
                if (p1 != null) {
                    val body = p1.content
                    // Rebuilds the content keeping track, lyrics and timestamp, and replaces only
                    // the song.
                    if (body is SongContent && body.track.key == (target as TrackInfo).key) {
                        (value as Result<Song>).onSuccess { song ->
                            inner.state.value = p1.copy(content = SongContent(body.track, body.lyrics, body.timestamp, song))
                        }
                    }
                }
            }

            // The overlay is dismissed first for every event.
            14 -> {
                val change = value as LibraryEvent
                val seed = owner as OverlayController
                if (seed.isShowing()) seed.dismiss()
                // Navigates home for every event except ADDED with a null payload.
                if (change.type != LibraryEventType.ADDED || change.payload != null) {
                    (target as AppNavigator).navigate(`Screen$Home`.INSTANCE)
                }
            }

            // Maps true to offload mode 1 and false to mode 0, then writes the same preference to
            // both players.
            15 -> {
                val enabled = value as Boolean
                val offloadMode = if (enabled) 1 else 0
                val pending = owner as Player
                // Parameters are rebuilt from the current ones, so other track selection settings
                // are kept.
                pending.trackSelectionParameters = pending.trackSelectionParameters.buildUpon()
                    .setAudioOffloadPreferences(AudioOffloadPreferences.Builder().setAudioOffloadMode(offloadMode).build())
                    .build()
                val committed = target as Player
                committed.trackSelectionParameters = committed.trackSelectionParameters.buildUpon()
                    .setAudioOffloadPreferences(AudioOffloadPreferences.Builder().setAudioOffloadMode(offloadMode).build())
                    .build()
            }

            // Result.map converts items only on success; a failure passes through unchanged to the
            // collector.
            16 -> {
                val collector = owner as FlowCollector<Any?>
                val parsed = value as Result<SongPage>
                val mapped = parsed.map { page ->
                    val converted = page.items.map { mapToSong(it, target as Map<*, *>) }
                    SongPage(page.page, page.total, converted, page.hasMore)
                }
                collector.emit(mapped)
            }

            // Keeps each token for which sa8.g0 holds against at least one id; the set removes
            // repeats when several ids match one token.
            17 -> {
                val collector = owner as FlowCollector<Any?>
                val ids = value as Set<String>
                val tokens = target as Array<String>
                val out = buildSet {
                    var i = 0
                    while (i < tokens.size) {
                        val token = tokens[i]
                        for (id in ids) {
                            if (sa8.g0(token, id)) add(token)
                        }
                        i++
                    }
                }
                // An empty result is not emitted, so downstream sees only non-empty sets.
                if (out.isNotEmpty()) {
                    collector.emit(out)
                }
            }

            // The latch marks the first value: it is forwarded only if skipInitial is false, and
            // every later value is always forwarded.
            18 -> {
                val album = value as AlbumDetail
                val vm = owner as AlbumViewModel
                vm.hasReceived = true
                val latch = target as Ref.BooleanRef
                if (latch.element) {
                    latch.element = false
                    if (!vm.skipInitial) vm.detailEvents.j(album)
                } else {
                    vm.detailEvents.j(album)
                }
            }

            // Nothing changes on failure or when the track is unavailable.
            19 -> {
                val req = value as Result<TrackResolution>
                val vm = owner as PlaybackViewModel
                val ctx = target as QueueItem
                req.onSuccess { details ->
                    if (!details.unavailable) {
                        vm.resolvedTrack = ResolvedTrack(ctx.id, details.url, details.bitrate)
                        // Caching needs both the setting enabled and non-null metadata.
                        if (vm.cacheEnabled) {
                            val metadata = details.metadata
                            if (metadata != null) {
                                vm.trackCache.store(ctx.id, metadata, MusicSource.NETEASE)
                            }
                        }
                    }
                }
            }

            // Enrichment runs only for a successful list; failures reach the collector unchanged.
            20 -> {
                val collector = owner as FlowCollector<Any?>
                val req = value as Result<List<Any?>>
                val sorted = req.map { songs ->
                    (target as SearchRepository).enricher.enrich(songs, EnrichMode.DEFAULT)
                }
                collector.emit(sorted)
            }

            // On success the song leaves the pending list and is added to the loaded playlist
            // unless an entry with the same id is already there.
            21 -> {
                val vm = owner as PlaylistViewModel
                val req = value as Result<Unit>
                val song = target as Song
                req.onSuccess {
                    vm.messages.emit("已添加到歌单")
                    vm.pendingSongs = vm.pendingSongs.filter { it.id != song.id }
                    vm.refreshPendingSongs()
                    // update retries its lambda on contention, so it only builds a new state and
                    // has no side effects.
                    vm.uiState.update { current ->
                        if (current is PlaylistLoadedState) {
                            val items = current.playlist.songs.toMutableList()
                            if (items.none { it.id == song.id }) items.add(song)
                            current.copy(playlist = current.playlist.copy(songs = items))
                        } else {
                            current
                        }
                    }
                }
                // Failure emits one error message and leaves state untouched.
                req.exceptionOrNull()?.let {
                    vm.messages.emit(errorMessage(it, vm.context))
                }
            }

            // Forwards the list only while the opened playlist id matches this playlist; a null
            // opened id drops every update.
            22 -> {
                val refreshed = value as List<*>
                val vm = owner as PlaylistViewModel
                val expectedId = vm.openedPlaylistId
                val targetId = (target as Playlist).id
                if (expectedId != null && expectedId == targetId) {
                    vm.songUpdates.j(refreshed)
                }
            }

            // A null queue emits an empty list instead of calling the resolver.
            23 -> {
                val queue = value as List<*>?
                val collector = owner as FlowCollector<Any?>
                val out = if (queue != null) (target as PlaylistViewModel).songResolver.resolve(queue) else emptyList<Any?>()
                collector.emit(out)
            }

            // Ignores the emitted value and emits true if any flagged entry is enabled, false when
            // there are none.
            24 -> {
                val collector = owner as FlowCollector<Any?>
                val found = (target as FlagWatcher).registry.entries(EntryKind.FLAGGED).any { (it.payload as FlagPayload).enabled }
                collector.emit(found)
            }

            // Ignores the emitted value and emits the union of members across all grouped entries;
            // duplicates collapse in the HashSet.
            25 -> {
                val collector = owner as FlowCollector<Any?>
                val keys = (target as IdSetWatcher).registry.entries(EntryKind.GROUPED)
                val out = HashSet<Any?>()
                for (k in keys) {
                    out.addAll((k.payload as GroupPayload).members)
                }
                collector.emit(out)
            }

            26 -> {
                val collector = owner as FlowCollector<Any?>
                val raw = (target as PodcastProgressRepository).parseList(
                    (value as Preferences)[PodcastProgressRepository.KEY] as String?
                )
                collector.emit(raw)
            }

            // A null snapshot resets tracking.
            27 -> reportListenProgress(value as PlaybackSnapshot?)

            28 -> {
                val collector = owner as FlowCollector<Any?>
                val inbox = (target as MapPreferenceStore).parseMap(
                    (value as Preferences)[MapPreferenceStore.KEY] as String?
                )
                collector.emit(inbox)
            }

            else -> {
                // Any other kind: parse the stored map of EntryMapPreferenceStore.
                val collector = owner as FlowCollector<Any?>
                val inbox = (target as EntryMapPreferenceStore).parseMap(
                    (value as Preferences)[EntryMapPreferenceStore.KEY] as String?
                )
                collector.emit(inbox)
            }
        }
    }

    /**
     * Both paths cancel the sync job and reset the same fields first, so a connect after a
     * disconnect, or two connects in a row, start from the same state.
     */
    suspend fun handleConnectionChange(event: ConnectionEvent) {
        val core = owner as SyncSessionManager
        val connected = event.session
        if (connected == null) {
            core.syncJob?.cancel()
            core.syncJob = null
            core.lastSyncAtMs = 0L
            core.lastSongKey = null
            core.awaitingSync = false
            // The flag records whether a session was connected, so the disconnect message shows
            // only when a live connected session was syncing.
            val flag = target as Ref.BooleanRef
            if (flag.element && core.status.value is SyncingStatus) {
                core.status.value = IdleStatus
                core.toaster.show("连接已断开")
            } else if (core.status.value is SyncingStatus) {
                core.status.value = IdleStatus
            }
            core.pendingActions.clear()
            // Cleared last so later disconnect events without a new connect show no message.
            flag.element = false
        } else {
            val flag = target as Ref.BooleanRef
            // Set before the reset steps; teardown on the disconnect path reads it.
            flag.element = true
            core.syncJob?.cancel()
            core.syncJob = null
            core.lastSyncAtMs = 0L
            core.lastSongKey = null
            core.awaitingSync = false
            if (core.status.value is SyncingStatus) {
                core.status.value = IdleStatus
            }
            core.pendingActions.clear()
            // Polling starts only after pending actions are cleared, so no old action runs in the
            // new session.
            core.startPolling()
            core.publishState(true)
            core.restoreSession()
            // Resuming playback happens only when the autoResume setting value is true.
            if (core.settings.autoResume().value as Boolean) {
                core.resumePlayback()
            }
        }
    }

    /**
     * The latch holds the previous state, null before the first event.
     */
    suspend fun handleStateChange(foreground: Boolean) {
        val latch = owner as Ref.ObjectRef<Boolean?>
        val wasForeground = latch.element
        latch.element = foreground
        val core = target as SyncSessionManager
        if (foreground) {
            // Recorded on every foreground event, even when the check below returns early.
            core.lastForegroundAtMs = (core.clock.invoke() as Number).toLong()
        }
        // Continues only on a real false-to-true change at or after resumeAfterMs; a first event
        // with a null previous value never continues.
        if (!(wasForeground == false && foreground && (core.clock.invoke() as Number).toLong() >= core.resumeAfterMs)) {
            return
        }
        val accountType = core.fetchSyncConfig()
        // In independent mode the only action is moving a syncing status back to idle.
        if (accountType.mode == SyncMode.INDEPENDENT) {
            if (core.status.value is SyncingStatus) {
                core.status.value = IdleStatus
            }
        } else if (core.player.playingState.flow.value as Boolean && core.player.currentItem.flow.value != null
            && (core.status.value is SyncingStatus || core.lastSongKey != core.player.currentSongKey())) {
            // Records the current key first so a later return with the same song and no syncing
            // status sends nothing.
            core.lastSongKey = core.player.currentSongKey()
            core.status.value = IdleStatus
            val link = core.player.currentSongKey()
            val title = core.player.currentTitle.invoke() as String
            val prog = core.currentPositionMs()
            val anchor = (core.clock.invoke() as Number).toLong()
            // The position and the clock value are read together so the receiver can place the
            // snapshot in time.
            core.sendSnapshot(SyncSnapshot(prog, anchor, link, title))
            core.startPolling()
            core.publishState(true)
        }
    }

    /**
     * The clock is read once so the record holds the time this snapshot was handled.
     */
    suspend fun reportListenProgress(snapshot: PlaybackSnapshot?) {
        val clock = System.currentTimeMillis()
        val state = owner as ProgressTrackerState
        if (snapshot == null) {
            // No playback snapshot: reset the tracking state.
            state.currentSongId = null
            state.hasStarted = false
            state.lastSavedPositionMs = -1L
            state.lastPositionMs = 0L
            state.ignoredPositionMs = null
            return
        }
        val playing = snapshot.isPlaying
        val songId = snapshot.songId
        val pos = snapshot.positionMs
        val prevId = state.currentSongId
        // Handles a new song or the first snapshot after a reset.
        if (prevId == null || songId != prevId) {
            // Keeps the previous song's last position as a position to ignore; on the very first
            // song there is none.
            state.ignoredPositionMs = if (state.currentSongId != null) state.lastPositionMs else null
            state.currentSongId = songId
            state.hasStarted = false
            state.lastSavedPositionMs = -1L
        }
        val discardAnchor = state.ignoredPositionMs
        // Example: the old song stopped at 120000 ms and the new song's first snapshot still
        // reports 120000, so it is skipped until the position changes.
        if (discardAnchor != null) {
            if (pos != discardAnchor) {
                state.ignoredPositionMs = null
            } else {
                return
            }
        }
        state.lastPositionMs = pos
        if (playing) state.hasStarted = true
        // Nothing is saved until playback has started and the position reaches 5000 ms.
        if (!state.hasStarted || pos < 5000L) return
        val delta = Math.abs(pos - state.lastSavedPositionMs)
        val dur = snapshot.durationMs
        // A duration of zero or less never counts as near the end.
        val nearEnd = dur > 0L && (dur - pos) < 10000L
        // Save every 5 s while playing away from the end, otherwise every 1 s.
        val due = state.lastSavedPositionMs < 0L ||
            (if (playing && !nearEnd) delta >= 5000L else delta >= 1000L)
        if (!due) return
        // Updated before the write, so a failed write is not retried until the next due interval.
        state.lastSavedPositionMs = snapshot.positionMs
        val record = PodcastProgressRecord(
            songId = snapshot.songId,
            date = snapshot.date,
            sourceKey = snapshot.sourceKey,
            sourceName = snapshot.sourceName,
            durationMs = dur,
            lastPositionMs = snapshot.positionMs,
            updatedAt = clock,
            dirty = snapshot.dirty
        )
        try {
            val repo = (target as PodcastProgressTracker).repository
            // The upsert runs on the repository's IO dispatcher, not the collecting dispatcher.
            withContext(repo.ioDispatcher) { repo.upsert(record) }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the collecting coroutine is not swallowed by the general
            // catch below.
            throw e
        } catch (e: Exception) {
            // Any other write failure is logged and collection continues.
            AppLog.error("PodcastProgressTracker", "收听进度写入失败 songId=${record.songId}", e)
        }
    }
}
