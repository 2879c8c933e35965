/*
 * Runs one of eleven coroutine bodies for a PlaylistViewModel2, selected by kind. Most of them
 * fetch, observe or update data for trackId. Kind 8 comes from the two-argument constructor and
 * takes its id from the first invoke argument, while every other kind carries the trackId given to
 * the four-argument constructor. invoke always goes through create and starts the copy.
 * invokeSuspend uses label 0 for the first run and 1 after a suspension, so a resume returns ty8.a
 * without repeating the work.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class PlayerCoroutine : zf8, jh2 {

    @JvmField
    var label: Int = 0

    // Selects which of the merged coroutine bodies runs.
    @JvmField
    val kind: Int

    @JvmField
    val viewModel: PlaylistViewModel2

    /**
     * The id each body works on. For kind 8, create replaces it on every invocation.
     */
    @JvmField
    var trackId: Long = 0L

    constructor(viewModel: PlaylistViewModel2, completion: Continuation<*>?) : super(2, completion) {
        kind = 8
        this.viewModel = viewModel
    }

    constructor(viewModel: PlaylistViewModel2, trackId: Long, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.viewModel = viewModel
        this.trackId = trackId
    }

    /**
     * For kind 8, the new id is read from value, so invoking with 42 yields a copy whose trackId
     * is 42. Kinds 0..9 keep the current trackId, and any other kind is folded to 10.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            8 -> {
                val coroutine = PlayerCoroutine(viewModel, completion)
                coroutine.trackId = (value as Number).toLong()
                coroutine
            }
            in 0..9 -> PlayerCoroutine(viewModel, trackId, completion, kind)
            else -> PlayerCoroutine(viewModel, trackId, completion, 10)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ty8.a
        return when (kind) {
            // Kind 1 casts its first argument to tv8 and the other kinds cast it to r21. Apart
            // from kind 8, create ignores that argument.
            1 -> (create(p1 as tv8?, p2 as Continuation<*>) as PlayerCoroutine).invokeSuspend(unit)
            8 -> {
                val id = (p1 as Number).toLong()
                val completion = p2 as Continuation<*>
                (create(id, completion) as PlayerCoroutine).invokeSuspend(unit)
            }
            else -> (create(p1 as r21?, p2 as Continuation<*>) as PlayerCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = s21.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state == 1) {
                jb9.l0(result)
                return ty8.a
            }
            ee0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        jb9.l0(result)
        when (kind) {
            0 -> {
                val flow = viewModel.lyricsSource.observe(trackId)
                val collector = ViewModelCollector(viewModel, 0)
                label = 1
                if (flow.collect(collector, this) === suspended) return suspended
            }
            1 -> {
                val id = trackId
                label = 1
                if (PlaylistViewModel2.fetchAlbum(viewModel, id, this) === suspended) return suspended
            }
            2 -> {
                val id = trackId
                label = 1
                if (PlaylistViewModel2.fetchFavorites(viewModel, id, this) === suspended) return suspended
            }
            3 -> {
                val id = trackId
                label = 1
                if (PlaylistViewModel2.fetchUserInfo(viewModel, id, this) === suspended) return suspended
            }
            4 -> {
                val id = trackId
                label = 1
                val settings = viewModel.appSettings
                // The three settings flows are merged through u81.m with CombineLambda and then
                // passed through u81.r. u81.l receives that result together with a fresh kind 1
                // PlayerCoroutine for the same id, which has no completion.
                val collected = u81.l(
                    u81.r(u81.m(settings.firstFlow, settings.secondFlow, settings.thirdFlow, CombineLambda(4, 2, null))),
                    PlayerCoroutine(viewModel, id, null, 1),
                    this
                )
                if (collected === suspended) return suspended
            }
            5 -> {
                val id = trackId
                label = 1
                val collected = (viewModel.songSource as SongSourceImpl).observeSong(id)
                    .collect(ViewModelCollector(viewModel, 5), this)
                if (collected === suspended) return suspended
            }
            6 -> {
                val id = trackId
                label = 1
                if (PlaylistViewModel2.fetchPlaylist(viewModel, id, this) === suspended) return suspended
            }
            7 -> {
                val id = trackId
                label = 1
                // Ids of 0 or below do no work; they fall through to return ty8.a with label
                // already set to 1.
                if (id > 0L) {
                    val source = viewModel.songSource as SongSourceImpl
                    val query = SongQueryLambda(4, id, id, null, source)
                    val flow = LambdaFlow(5, query)
                    val handler = FlowHandlerLambda(3, 0, null)
                    val collected = WrappedFlow(flow, 1, handler).collect(ViewModelCollector(viewModel, 2), this)
                    if (collected === suspended) return suspended
                }
            }
            8 -> {
                val id = trackId
                // Kind 8 ignores -1 and an id equal to lastSeekPosition. Because lastSeekPosition
                // is stored before the work starts, invoking twice with 42 runs the load only
                // once.
                if (id != -1L && id != viewModel.lastSeekPosition) {
                    viewModel.lastSeekPosition = id

                    // True only if the id is in the cache store's id set and the id is either
                    // positive or has a local file. For example, -5 with no local file gives false
                    // even if -5 is in the set.
                    val liked = (id > 0L || viewModel.hasLocalFile(id)) &&
                            ((viewModel.cacheManager as CacheManagerImpl).store.ids.value as Set<Any?>).contains(id)
                    // Ids of 0 or below are treated as local.
                    val isLocal = id <= 0L
                    val entry = (viewModel.playlistState.entries().value as Iterable<*>)
                        .firstOrNull { (it as QueueSongItem).id == id } as QueueSongItem?
                    val song = entry?.song
                    val hasSong = song != null

                    viewModel.uiStateFlow.k(null, SongDetailState(14335, liked, isLocal, hasSong))
                    // The new state is posted before cancelAll runs, and both happen before the
                    // load starts.
                    viewModel.cancelAll()
                    val load = SongLoadLambda(isLocal, song, viewModel, id, null)
                    trackId = id
                    // label is set only inside the id check, so a skipped id returns ty8.a with
                    // label still 0.
                    label = 1
                    if (u65.r(load, this) === suspended) return suspended
                }
            }
            9 -> {
                val client = viewModel.playlistClient
                val id = trackId
                // The store's id set is read once, here, and that snapshot is handed to
                // updateWithIds.
                val ids = (viewModel.cacheManager as CacheManagerImpl).store.ids.value as Set<*>
                val callback = ViewModelResultLambda(viewModel, null, 2)
                label = 1
                if (client.updateWithIds(id, ids, callback, this) === suspended) return suspended
            }
            else -> {
                val client = viewModel.playlistClient
                val id = trackId
                val callback = ViewModelResultLambda(viewModel, null, 3)
                label = 1
                if (client.update(id, callback, this) === suspended) return suspended
            }
        }
        return ty8.a
    }
}
