/*
 * Runs one of many unrelated coroutine bodies, picked by caseId, and each body reads its inputs
 * from the shared slots pending, id, payload, context and extra, which the secondary constructors
 * fill differently per case. invoke forwards to invokeSuspend, whose when branch casts the input
 * either to a CoroutineScope for launched bodies or to a FlowCollector for flow bodies (cases 1,
 * 8, 10 and 11). Most bodies call a repository or API, then write a view-model state flow or emit
 * a success or failure Result, and report errors through a messages flow, a log or a toast. Cases
 * 13 to 15 and 17 to 21 hand their work to private helpers or to MultiStepCoroutineBodies, and any
 * caseId not listed, such as 16, runs the else branch.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.job

/**
 * Holds one coroutine body per [caseId]; the [invokeSuspend] input is the scope or
 * flow collector the body runs in.
 */
class SuspendTask4(
    val caseId: Int,
    var pending: Any? = null,
    var id: Long = 0L,
    var payload: Any? = null,
    var context: Any? = null,
    var extra: Any? = null
) : suspend (Any?) -> Unit {
    /** The programme list's load of a radio (SearchHolder.loadSong): case 17. */
    constructor(holder: SearchHolder, radioId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(17, holder, radioId)

    /** The cloud drive song sheet's match search (ActionLambda3 1, over its SuggestionLoaded): case 18. */
    constructor(
        viewModel: SearchViewModel2,
        loaded: SuggestionLoaded,
        track: FavoriteActionsState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(18, viewModel, 0L, loaded, track)

    /** Java launch form: receiver in context, value in extra (6: device playlist rename, CallbackTask; 16: style page sort, MediaSelectionHandler). */
    constructor(context: Any?, id: Long, extra: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, id, null, context, extra)

    /** Java flow-body form: 1 (DefaultFlowFactory's detail request), 11 (MediaRepository.replaceForKey, playlist song edits). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, payload: Any?, context: Any?, id: Long, extra: Any?, caseId: Int) :
        this(caseId, null, id, payload, context, extra)

    /** The playlist export's form (view-model, songs, name, id, format, completion): case 12 (DrawLambda). */
    constructor(pending: Any?, payload: Any?, context: Any?, id: Long, extra: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(12, pending, id, payload, context, extra)

    /** A private message's send (ViewModelActionFunction 25): case 21. */
    constructor(viewModel: PrivateMessageViewModel, peerId: Long, text: String, typed: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(21, viewModel, peerId, text, typed)

    /** The share sheet's first load (PlaylistShareViewModel.loadInitial: view model, completion): case 20. */
    constructor(viewModel: PlaylistShareViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(20, viewModel)

    /** The comment list's reply (PagedListViewModel.replyToComment: view model, source, parent id, text, temporary item): case 19. */
    constructor(viewModel: PagedListViewModel, sourceId: String, parentId: Long, text: String, temporary: CommentItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(19, viewModel, parentId, sourceId, text, temporary)

    /** The playlist detail flow body (MediaFlowFactory 0: completion, repository, playlist id): case 10. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, repository: MediaRepository, id: Long) :
        this(10, null, id, null, repository, null)

    /** The home page's start from the playing song (ScreenActionLambda 2): case 4. */
    constructor(viewModel: PlayerViewModel, songId: Long, title: String, mediaId: String, artwork: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(4, viewModel, songId, title, mediaId, artwork)

    /** Runs the body as a launched coroutine (input: its scope) or a flow block (its collector). */
    override suspend fun invoke(input: Any?) {
        // The return value of invokeSuspend is dropped, because the function type only needs Unit;
        // every branch ends in Unit anyway.
        invokeSuspend(input)
    }

    /**
     * The casts are unchecked, so a body built with the wrong slot types only fails at its first
     * cast, with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(input: Any?): Any? {
        // caseId is fixed when the object is built, so an instance always runs the same body, and
        // running it again repeats that body with the same slot values.
        return when (caseId) {
        // Case 0 re-matches a cloud song to a chosen candidate: extra holds the candidate, context
        // holds the open match dialog and payload holds the CloudViewModel.
        0 -> {
            val candidate = extra as CloudCandidate
            val dialog = context as MatchDialogState
            val song = dialog.song
            val viewModel = payload as CloudViewModel
            val messages = viewModel.messages
            val dialogState = viewModel.matchDialog
            // With no signed-in user the body returns before the dialog is touched, so the dialog
            // keeps its current state.
            val session = viewModel.userRepository.currentUser.first() ?: return Unit
            val userId = session.userId
            // The dialog is copied with its last flag true before the request; the failure path
            // makes the same copy with false.
            dialogState.value = SuggestionLoaded.copy(dialog, null, null, false, null, true, 31)
            val repository = viewModel.cloudRepository as CloudRepositoryImpl
            // The request flow is built from the repository, the user id, the dialog song's id and
            // the candidate's id, and only its first emission is used.
            val request = Deferred2(
                BlockFlow(5, CloudRequestBlock(null, repository, userId, song.id, candidate.id, 2)),
                1,
                FlowErrorBlock(3, 0, null)
            )
            // first() throws NoSuchElementException if the flow ends without emitting, and the
            // cast expects that emission to be a Result.
            val result = request.first() as Result<*>
            // If the list is not a SongSearchSuccess, the list stays as it is, but the dialog
            // still closes and the success message is still sent.
            result.onSuccess {
                val songList = viewModel.songList
                val loaded = songList.value as? SongSearchSuccess
                if (loaded != null) {
                    // The map keeps order and size and rebuilds only the item whose id matches the
                    // dialog song. For example, [a(1), b(2)] with song id 2 gives [a, b'], where
                    // b' has the candidate's name, its artists joined with " / " and the candidate
                    // id, but keeps b's file fields and times.
                    val songs = (loaded.songs as List<CloudSong>).map { item ->
                        if (item.id == song.id) {
                            val albumName = candidate.album.name
                            // A blank candidate album name is stored as null, not as an empty
                            // string.
                            CloudSong(
                                item.id,
                                candidate.name,
                                candidate.artists.joinToString(" / ", transform = NameTransforms(12)),
                                item.fileName,
                                item.bitrate,
                                item.fileSize,
                                item.format,
                                item.md5,
                                if (albumName.isBlank()) null else albumName,
                                false,
                                item.addTime,
                                item.updateTime,
                                candidate.id
                            )
                        } else {
                            item
                        }
                    }
                    // The new list is wrapped in a fresh ArrayList, and the loaded state is copied
                    // through the positional copy helper.
                    songList.value = SongSearchSuccess.copy(loaded, ArrayList(songs), null, false, false, false, null, false, 126)
                }
                dialogState.value = MatchDialogClosed
                // emit suspends until the messages flow accepts this fixed text.
                messages.emit("\u5339\u914d\u6210\u529f")
            }
            // A Result holds either a value or an error, so only one of the success block and this
            // error block runs.
            val error = result.exceptionOrNull()
            if (error != null) {
                // On failure the dialog is first put back to its not-busy copy, and then the
                // localized error text is emitted.
                AppLog.w("CloudViewModel", "\u91cd\u65b0\u5339\u914d\u5931\u8d25", error)
                dialogState.value = SuggestionLoaded.copy(dialog, null, null, false, null, false, 31)
                messages.emit(ErrorText.of(error, viewModel.strings))
            }
            Unit
        }
        // Case 1 is a flow body that emits exactly one Result: the data on code 200, a
        // login-expired failure after the session event on 301, or else an ApiException carrying
        // the code and message. Exceptions thrown by api.request are not caught here.
        1 -> {
            val collector = input as FlowCollector<Result<Any?>>
            val api = (payload as DetailRepository).api
            val response = api.request(DetailRequest(id, context as String, extra as String))
            val code = response.code
            val message = response.message
            if (code == 200) {
                collector.emit(Result.success(response.data))
            } else if (code == 301) {
                SessionEvents.onLoginExpired()
                collector.emit(Result.failure(LoginExpiredError))
            } else {
                AppLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=" + code + " msg=" + message, null)
                collector.emit(Result.failure(ApiException(response.code, message)))
            }
            Unit
        }
        // Case 2 collects the detail source flow into a DetailCollector, so it does not return
        // until that flow completes.
        2 -> {
            val viewModel = pending as DetailViewModel
            val flow = viewModel.source.load(id, payload as String, context as String)
            flow.collect(DetailCollector(payload as String, viewModel, extra as DetailData, id))
            Unit
        }
        // Case 3 runs a scroll-into-view animation for the node and settles its queued requests
        // whatever the outcome.
        3 -> {
            val node = payload as ScrollIntoViewNode
            val requests = node.requests
            // Only a CancellationException is stored here. It becomes the cause passed to
            // cancelAll, and it stays null on a normal finish or on any other exception.
            var cancellation: CancellationException? = null
            // The job of the calling scope is handed to the scroll block.
            val job = (input as CoroutineScope).coroutineContext.job
            try {
                // animating is set before the scroll starts, and the finally block clears it on
                // every exit.
                node.animating = true
                node.scroller.scroll(
                    ScrollPriority.Default,
                    ScrollIntoViewBlock(context as ScrollAnimation, node, extra as ViewportInfo, id, job, null)
                )
                // Waiting requests are resumed only when the scroll returns normally.
                requests.resumeAll()
            } catch (e: CancellationException) {
                cancellation = e
                throw e
            } finally {
                // finally also runs when the scroll throws something other than cancellation; in
                // that case the flags reset and cancelAll gets null.
                node.animating = false
                requests.cancelAll(cancellation)
                node.trackingChild = false
            }
            Unit
        }
        // Case 4 collects the repository's observe flow for the song id into a RecordCollector. If
        // that flow never completes, this body stays suspended until its scope is cancelled.
        4 -> {
            val viewModel = pending as RecordViewModel
            viewModel.repository.observe(id)
                .collect(RecordCollector(id, payload as String, context as String, extra as String, viewModel, 2))
            Unit
        }
        // Case 5 removes a song, keyed by its URI string, from playlist id, then emits one fixed
        // message for success or another for failure.
        5 -> {
            val viewModel = context as LocalMusicViewModel
            val song = extra as LocalSong
            val result = runCatching {
                val store = viewModel.playlistStore
                val uri = song.uri.toString()
                store.removeSong(id, uri)
            }
            result.onSuccess { viewModel.messages.emit("\u5df2\u4ece\u6b4c\u5355\u79fb\u9664") }
            if (result.exceptionOrNull() != null) {
                viewModel.messages.emit("\u64cd\u4f5c\u5931\u8d25")
            }
            Unit
        }
        // Case 6 renames playlist id to the trimmed name and stamps it with the current time. Only
        // a failure produces a message.
        6 -> {
            val viewModel = context as LocalMusicViewModel
            val name = extra as String
            val result = runCatching {
                val dao = viewModel.playlistStore.dao
                val trimmed = name.trim()
                val now = System.currentTimeMillis()
                DatabaseCalls.perform(PlaylistRenameQuery(trimmed, now, id, 1), dao.db, false, true)
                Unit
            }
            if (result.exceptionOrNull() != null) {
                viewModel.messages.emit("\u91cd\u547d\u540d\u5931\u8d25")
            }
            Unit
        }
        // Case 7 writes the songs' URIs, in list order, to playlist id inside one database
        // transaction. A failure is logged and also reported to the user.
        7 -> {
            val viewModel = context as LocalMusicViewModel
            val songs = extra as List<LocalSong>
            val result = runCatching {
                val store = viewModel.playlistStore
                val uris = songs.map { it.uri.toString() }
                val dao = store.dao
                val now = System.currentTimeMillis()
                DatabaseCalls.transaction(PlaylistSongsWrite(dao, id, uris, now, null, 2), dao.db)
                Unit
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                AppLog.e("LocalMusicViewModel", "\u4fdd\u5b58\u672c\u5730\u6b4c\u5355\u5931\u8d25", error)
                viewModel.messages.emit("\u4fdd\u5b58\u5931\u8d25")
            }
            Unit
        }
        // Case 8 resolves lyrics by song id. A negative id points to an external song. Without an
        // external match and without a local file, a positive id goes online only, and any other
        // id emits empty local lyrics. With a local file, a positive id shows the local lyrics and
        // then the online ones, and any other id shows the local lyrics only.
        8 -> {
            val resolver = extra as LyricsResolver
            val songId = id
            val collector = input as FlowCollector<Result<Lyrics>>
            // The external lookup is only attempted for negative ids; for a zero or positive id,
            // external is always null.
            val external = if (songId < 0L) resolver.externalSongById(songId) as ExternalSong? else null
            if (songId < 0L) {
                // Every negative id is logged here, whether or not an external song was found.
                AppLog.i(
                    "LyricsResolver",
                    "\u8d1f\u6570 id \u6b4c\u8bcd songId=" + songId + " \u5916\u90e8\u6b4c\u66f2=" +
                        (if (external != null) external.label() else "\u5426")
                )
            }
            // The external path emits everything from a flow that uses the external fetch plus a
            // fallback block, then returns without checking any local file.
            if (external != null) {
                val currentId = id
                val fetch = ExternalLyricsFetch(resolver, external, currentId, null)
                val fallback = ResolverBlock(resolver, external, null, 10)
                collector.emitAll(BlockFlow(5, LyricsFlowBlock(resolver, fetch, null, fallback, currentId, external, null)))
                return Unit
            }
            // The local path is only looked up once the external path has been ruled out.
            val localPath = resolver.localPathById(songId) as String?
            if (localPath == null) {
                // For example, song 42 with no local file streams only the online lyrics, while
                // song 0 or song -5 with no external match emits a single empty LOCAL result.
                if (songId > 0L) {
                    val online = OnlineLyricsFetch(songId, null, resolver)
                    collector.emitAll(BlockFlow(5, LyricsFlowBlock(resolver, null, songId, online, songId, null, null)))
                    return Unit
                }
                collector.emit(Result.success(Lyrics(emptyList(), LyricsSource.LOCAL)))
                return Unit
            }
            // shown is passed by reference to LyricsCollector, so the flag as it stands after the
            // online flow completes decides whether the local result is emitted again.
            if (songId > 0L) {
                val local = LyricsResolver.readLocal(resolver, localPath)
                // Local lyrics are shown first; online ones replace them when they arrive.
                val shown = Ref.BooleanRef()
                val empty = local.lines.isEmpty()
                shown.element = !empty
                if (!empty) {
                    collector.emit(Result.success(local))
                }
                val online = OnlineLyricsFetch(songId, null, resolver)
                BlockFlow(5, LyricsFlowBlock(resolver, null, songId, online, songId, null, null))
                    .collect(LyricsCollector(collector, shown))
                // For example, with an empty local file and no online lyrics shown, the empty
                // local result is still emitted once, so the collector always gets a result.
                if (!shown.element) {
                    collector.emit(Result.success(local))
                }
                return Unit
            }
            collector.emit(Result.success(LyricsResolver.readLocal(resolver, localPath)))
            Unit
        }
        // Case 9 adds the songs of the selected groups to playlist id. Song ids are flattened in
        // group order, and duplicates are kept: groups [1,2] and [3] give [1,2,3], and [1] and [1]
        // give [1,1].
        9 -> {
            val viewModel = context as AddToPlaylistViewModel
            val groups = AddToPlaylistViewModel.resolveSelection(viewModel, extra as ResultHolder)
            // The starting capacity is only a hint: it is the group count when groups is a
            // Collection, and 10 otherwise.
            val songIds = ArrayList<Long>(if (groups is Collection<*>) groups.size else 10)
            for (group in groups) {
                songIds.addAll(group.songIds)
            }
            // An empty selection returns without a request and without a message.
            if (songIds.isEmpty()) {
                return Unit
            }
            // If the modify flow emits nothing, the body ends silently.
            val result = viewModel.playlistRepository.modify("add", id, songIds).firstOrNull() ?: return Unit
            result.onSuccess {
                // The success text includes songIds.size, so duplicates count towards it.
                viewModel.messages.emit("\u5df2\u6dfb\u52a0 " + songIds.size + " \u9996\u6b4c\u66f2\u5230\u6b4c\u5355")
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.messages.emit(ErrorText.of(error, viewModel.strings))
            }
            Unit
        }
        // Case 10 is the playlist detail flow body. A non-200 code emits one failure and returns,
        // and on 200 the mapped songs replace the detail's tracks.
        10 -> {
            val repository = context as PlaylistRepository
            val collector = input as FlowCollector<Result<PlaylistDetail>>
            val response = repository.api.fetchDetail(id)
            val code = response.code
            if (code != 200) {
                if (code == 301) {
                    SessionEvents.onLoginExpired()
                    collector.emit(Result.failure(LoginExpiredError))
                    return Unit
                }
                // This failure log always records a null message, and the ApiException built next
                // also gets a null message.
                LogFormat.logError("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                collector.emit(Result.failure(ApiException(response.code, null)))
                return Unit
            }
            val info = response.playlist
            val songs = repository.songMapper.map(response.songs, PlaylistFunctions.detailSongs)
            val detail = info.copy(tracks = songs)
            collector.emit(Result.success(detail))
            Unit
        }
        // Case 11 updates a playlist's songs and emits one Result<Unit>, using the same code
        // handling as case 1.
        11 -> {
            val collector = input as FlowCollector<Result<Unit>>
            val api = (payload as PlaylistRepository).api
            // The ids are joined with the default ", " separator inside brackets. For example, [5,
            // 7] gives "[" + idText(5) + ", " + idText(7) + "]".
            val idsText = (extra as List<*>).joinToString(prefix = "[", postfix = "]", transform = PlaylistFunctions.idText)
            val response = api.update(PlaylistUpdateRequest(id, context as String, idsText))
            val code = response.code
            val message = response.message
            if (code == 200) {
                collector.emit(Result.success(Unit))
            } else if (code == 301) {
                SessionEvents.onLoginExpired()
                collector.emit(Result.failure(LoginExpiredError))
            } else {
                AppLog.e("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=" + code + " msg=" + message, null)
                collector.emit(Result.failure(ApiException(response.code, message)))
            }
            Unit
        }
        // Case 12 exports the songs under the given name and format, using "playlist_" plus id as
        // the file stem (id 9 gives "playlist_9"), then emits a message built from the result.
        12 -> {
            val viewModel = pending as PlaylistExportViewModel
            val exporter = viewModel.exporter as PlaylistExporterImpl
            val result = exporter.export(payload as ArrayList<*>, context as String, "playlist_$id", extra as String)
            viewModel.messages.emit(ExportMessages.of(result))
            Unit
        }
        13 -> deleteFolder()
        14 -> loadFeed(input as CoroutineScope)
        15 -> loadCollection(input as CoroutineScope)
        17 -> {
            loadRadioPrograms(pending as SearchHolder, id)
            Unit
        }
        19 -> {
            // The slots map to the reply as follows: payload is the source id, id is the parent
            // id, context is the text and extra is the temporary item.
            MultiStepCoroutineBodies.replyComment(pending as PagedListViewModel, payload as String, id, context as String, extra as CommentItem)
            Unit
        }
        20 -> loadShareUsers(pending as PlaylistShareViewModel)
        21 -> sendPrivateText(pending as PrivateMessageViewModel, id, payload as String, context as String)
        18 -> {
            // The typed text's catalogue songs become the sheet's suggestions; a failure's message is kept with the text.
            val viewModel = pending as SearchViewModel2
            val loaded = payload as SuggestionLoaded
            // The cast allows this body to write any value into the suggestion state.
            val state = viewModel._suggestionState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            // The copy marks the sheet as loading before the search starts.
            state.value = SuggestionLoaded.copy(loaded, null, null, true, null, false, 19)
            // At most 30 songs are requested, starting at offset 0. A cancellation is rethrown, so
            // a cancelled search writes nothing, and any other throw becomes a failed Result.
            val result = runCatching {
                viewModel.historyRepository.search(loaded.text.trim(), AccountSettings.SONG, 0, 30).first()
            }.getOrElse { failure ->
                if (failure is CancellationException) throw failure
                Result.failure(failure)
            }
            // A sheet that moved to another song or state in the meantime keeps what it shows.
            val current = state.value as? SuggestionLoaded ?: return Unit
            // The search result is dropped if the sheet now shows a different track.
            if (current.track != loaded.track) return Unit
            // On success, items that are not FavoriteItem are filtered out, and the rest become
            // the suggestions. On failure, a fixed fallback text is used when the error has no
            // message.
            state.value = result.fold(
                onSuccess = { page -> SuggestionLoaded(current.track, current.text, page.items.filterIsInstance<FavoriteItem>().map { it.song }, false, null, true) },
                onFailure = { failure -> SuggestionLoaded.copy(current, null, null, false, failure.message ?: "\u641c\u7d22\u5931\u8d25", false, 19) },
            )
            Unit
        }
        else -> {
            // The else branch runs for case 16 and for any other unlisted caseId. It loads the
            // first song page for tag id with the given sort.
            val sort = extra as StyleSort
            val tagId = id
            val viewModel = context as MediaPlaybackViewModel
            val result = viewModel.safeFetch { viewModel.songPage(tagId, sort, 0) }
            val page = result.getOrNull()
            // With no current session the reply is discarded and nothing is written.
            val current = viewModel.currentSession()
            if (current != null) {
                // A reply for a tag that is no longer selected is dropped.
                if (current.getSelectedId() != tagId) {
                    AppLog.d(
                        "StyleDetailViewModel",
                        "\u4e8c\u7ea7\u6807\u7b7e\u5df2\u5207\u6362\uff0c\u4e22\u5f03 tagId=" + tagId + " \u7684\u8fd4\u56de",
                        null
                    )
                } else {
                    // Sort compared by identity: when it changed, list and more flag stay; the cursor still comes from this reply.
                    val stale = current.sort !== sort
                    // For example, if the request used sort A and the session now has sort B, the
                    // old songs and more flag are kept. With the same sort but a failed fetch
                    // (page null), the songs become empty, the more flag false and the cursor 0.
                    val songs = if (stale) current.songs else page?.songs ?: emptyList<Any>()
                    val hasMore = if (stale) current.hasMoreSongs else page?.page?.more ?: false
                    // Keeps the child, sort and the three related lists; the loading flags end.
                    val updated = StyleDetailData.copy(
                        current, null, null, songs, page?.page?.cursor ?: songs.size, hasMore, false, false, false,
                        null, null, null, 14360
                    )
                    viewModel.stateFlow.value = StyleDetailUpdate(updated)
                }
            }
            Unit
        }
    }
    }

    /**
     * Sends the text to the peer. On success the draft (if still the sent text) clears and the newest page reloads; a failure
     * toasts; the send flag (mutableHasMore) ends either way.
     */
    private suspend fun sendPrivateText(viewModel: PrivateMessageViewModel, peerId: Long, text: String, typed: String): Any {
        try {
            // The recipient list is the peer id in brackets; for example, peer 12 gives "[12]".
            val response = viewModel.clock.service.send(PrivateSendRequest("text", text, "[$peerId]", null))
            if (response.code == 200) {
                @Suppress("UNCHECKED_CAST")
                val draft = viewModel.mutableSearchText as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // The draft is only cleared if it still equals the sent text, so anything typed
                // after sending is kept.
                if (draft.value == typed) draft.value = ""
                viewModel.pendingTasks.remove(peerId)
                viewModel.loadPage(0L, false, false)
            } else {
                // A non-200 reply is shown as a toast built from an ApiException with the reply's
                // code and msg.
                DispatcherHolder.INSTANCE.show(ErrorText.of(ApiException(response.code, response.msg), viewModel.cache))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not toasted; the finally block still clears the send flag.
            throw e
        } catch (e: Exception) {
            DispatcherHolder.INSTANCE.show(ErrorText.of(e, viewModel.cache))
        } finally {
            @Suppress("UNCHECKED_CAST")
            (viewModel.mutableHasMore as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
        }
        return Unit
    }

    /** The share sheet's people: recently messaged and followed (first pages, no repeats); a failing part shows empty. */
    private suspend fun loadShareUsers(viewModel: PlaylistShareViewModel): Any {
        // A missing user gives uid 0, which later skips the follow list.
        val uid = viewModel.playlistRepository.currentUser.first()?.userId ?: 0L
        // Any failure in the conversation page, including an empty flow or a failed Result, leaves
        // recentPage null, so the recent list is empty.
        val recentPage = runCatching {
            kotlinx.coroutines.flow.flow<Result<ConversationPage>> {
                ConversationListLoader(viewModel.songRepository, 0L, SHARE_PAGE_SIZE, 0L, uid).load(this)
            }.first().getOrNull()
        }.getOrNull()
        // Only ConversationItem entries that have a user are kept, and the first entry for each
        // uid wins.
        val recent = (recentPage?.items ?: emptyList<Any?>())
            .mapNotNull { (it as? ConversationItem)?.user }
            .distinctBy { it.uid }
        // Cancellation is rethrown here; any other failure gives an empty follow list, and missing
        // nicknames and avatar URLs become empty strings.
        val follows = if (uid <= 0L) emptyList() else runCatching {
            val api = ComponentRegistry.resolveOrThrow(ProfileApi::class.java, null) as ProfileApi
            (api.getFollowPage(uid, ProfileUserFollowsRequest(0, SHARE_PAGE_SIZE, true)).follow ?: emptyList<Any?>())
                .filterIsInstance<ProfileUserBasic>()
                .map { ConversationUser(it.userId, it.nickname ?: "", it.avatarUrl ?: "") }
                .distinctBy { it.uid }
        }.getOrElse { failure -> if (failure is CancellationException) throw failure else emptyList() }
        // Both lists are published together in a single state write.
        viewModel.uiState.value = ShareUiState(recent, follows, "", true, false, null)
        return Unit
    }

    /**
     * Deletes folder id, passing context as the second argument. loading is cleared after either a
     * success or a failure Result.
     */
    private suspend fun deleteFolder(): Any {
        val folderId = id
        val viewModel = payload as FolderViewModel
        val repository = viewModel.repository as FolderRepositoryImpl
        val result = repository.delete(folderId, context as String).first()
        val name = extra as String
        result.onSuccess {
            // The selection and the expanded entry are cleared only if the selected name is the
            // deleted folder's name.
            if (viewModel.selectedName.value == name) {
                viewModel.selectedName.value = ""
                viewModel.expandedIds.remove(folderId)
            }
            // After any successful delete the list reloads from the start and the change event
            // fires.
            viewModel.reload(0L, false, false)
            viewModel.events.changed.notify(Unit)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.messages.emit(ErrorText.of(error, viewModel.strings))
        }
        viewModel.loading.value = false
        return Unit
    }

    /**
     * Loads the feed header and the feed items concurrently in the given scope; the header decides
     * between the error state and the content state.
     */
    private suspend fun loadFeed(scope: CoroutineScope): Any {
        val feedId = id
        val viewModel = extra as FeedDetailViewModel
        val strings = viewModel.strings
        val uiState = viewModel.uiState
        try {
            val headerCall = scope.async(block = FeedHeaderLoad(viewModel, feedId, null, 10))
            val itemsCall = scope.async(block = FeedItemsLoad(viewModel, feedId, null, 4))
            val headerResult = headerCall.await()
            val header = headerResult.getOrNull()
            // If the header is missing, its error (or a default text when there is none) is shown,
            // and the items result is never read.
            if (header == null) {
                val error = headerResult.exceptionOrNull()
                uiState.value = FeedError(
                    if (error != null) ErrorText.of(error, strings) else strings.get(StringKey.ErrorBizDefault)
                )
                return Unit
            }
            // A failed items load counts as an empty list, not as an error.
            val items = itemsCall.await().getOrDefault(emptyList())
            // The more flag is set when at least 100 items came back: 100 gives true, 99 gives
            // false.
            uiState.value = FeedContent(header, items, false, items.size >= 100, null, false, false, false, viewModel.displayMode)
            // An empty item list returns here, so no read mark is stored.
            val latest = items.maxOfOrNull { it.updatedAt } ?: return Unit
            // The newest item time is stored as the read mark.
            val readMarks = viewModel.readMarks
            // Only a positive newest time is stored as the read mark.
            if (latest > 0L) {
                readMarks.update(MarkReadBlock(readMarks, id, latest, null))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown; any other exception replaces the state with an error built
            // from it.
            throw e
        } catch (e: Exception) {
            uiState.value = FeedError(ErrorText.of(e, strings))
        }
        return Unit
    }

    /**
     * Loads the liked songs and the collected items concurrently for the signed-in user, and shows
     * an error only when both loads fail.
     */
    private suspend fun loadCollection(scope: CoroutineScope): Any {
        val viewModel = extra as LikedCollectionViewModel
        val uiState = viewModel.uiState
        val session = viewModel.userRepository.currentUser.first()
        val userId = session?.userId ?: 0L
        // A missing user or a non-positive user id shows a fixed sign-in text, and nothing is
        // loaded.
        if (userId <= 0L) {
            uiState.value = CollectionError("\u8bf7\u5148\u767b\u5f55")
            return Unit
        }
        viewModel.userId = userId
        val likedCall = scope.async(block = CollectionLoad(viewModel, userId, null, 0))
        val collectedCall = scope.async(block = CollectionLoad(viewModel, userId, null, 1))
        val liked = likedCall.await()
        val collected = collectedCall.await()
        if (liked.isFailure && collected.isFailure) {
            // When both loads fail, the liked error is shown first; the !! relies on the collected
            // result also being a failure.
            val error = liked.exceptionOrNull() ?: collected.exceptionOrNull()!!
            uiState.value = CollectionError(ErrorText.of(error, viewModel.strings))
            return Unit
        }
        // If just one load fails, its list is simply empty. Each list keeps the first entry for
        // each id.
        val likedSongs = (liked.getOrNull()?.items ?: emptyList())
            .map { it.song }
            .distinctBy { it.id }
        val collectedList = collected.getOrNull()
        val collectedSongs = (collectedList?.items ?: emptyList())
            .map { SongSummary(it.id, it.name, it.artist) }
            .distinctBy { it.id }
        // collectedCount counts the deduplicated collected items, not the raw page size.
        viewModel.collectedCount = collectedSongs.size
        // The more flag needs three things: a collected page loaded, that page reporting more, and
        // at least one collected item.
        uiState.value = CollectionContent(
            likedSongs,
            collectedSongs,
            "",
            collectedList != null && collectedList.hasMore && collectedSongs.isNotEmpty(),
            false,
            null
        )
        return Unit
    }
}

/** How many people each list of the share sheet shows at first (GUESS). */
private const val SHARE_PAGE_SIZE = 30
