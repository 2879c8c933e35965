package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies started with launch, one per kind. Kind 17 is the cloud upload runner's job:
 * it uploads the queued tasks one after another, then marks the runner idle so a later start()
 * launches a new job.
 */
class LaunchBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any?,
) : suspend (CoroutineScope) -> Any? {
    private var id = 0L
    private var track: Track? = null
    private var callback: Any? = null

    /**
     * The playlist page's song form (DispatchLambda3 27: view-model, the page filter's id, the
     * song, the wrapped callback; kind 10). Nothing builds that lambda yet and which view-model
     * action it runs is not readable from it, so kind 10 throws naming itself like the other
     * unknown kinds.
     */
    constructor(
        viewModel: MusicDetailViewModel,
        id: Long,
        track: Track,
        callback: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, completion, viewModel) {
        this.id = id
        this.track = track
        this.callback = callback
    }

    private var sheet: ModalSheetState? = null
    private var onDone: Action2? = null
    private var menuEntry: FetchKey? = null
    private var song: Array<String?> = emptyArray()

    /**
     * A plugin's song-menu entry (LaunchAction, kind 2): runs the entry's command with the song
     * (id, title, artist, album, cover), hides the menu sheet and then runs the done action.
     */
    constructor(
        session: ModalSheetState?,
        block: Action2?,
        fetcher: Fetcher?,
        entry: FetchKey,
        songId: Long?,
        title: String?,
        artist: String?,
        album: String?,
        coverUrl: String?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, completion, fetcher) {
        this.sheet = session
        this.onDone = block
        this.menuEntry = entry
        this.id = songId ?: 0L
        this.song = arrayOf(title, artist, album, coverUrl)
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            runMenuEntry()
            kotlin.Unit
        }
        17 -> {
            runUploads(owner as CloudUploadRunner)
            kotlin.Unit
        }
        else -> throw UnsupportedOperationException("LaunchBlock kind $kind")
    }

    private suspend fun runMenuEntry() {
        // The song as the plugin runtime's song messages carry it (songId only when positive).
        val args = SongMetadata.buildSongJson(id, song[0], song[1], song[2], song[3])
        (owner as Fetcher?)?.request(menuEntry!!, args)
        sheet?.hide()
        onDone?.invoke()
    }

    private suspend fun runUploads(runner: CloudUploadRunner) {
        // Each task is tried once per job: a failed task is marked FAILED and not picked again.
        val tried = HashSet<String>()
        try {
            while (true) {
                val next = synchronized(runner.lock) {
                    @Suppress("UNCHECKED_CAST")
                    (runner.repository.tasks.value as List<UploadTask>)
                        .firstOrNull { it.status == UploadState.QUEUED && it.taskId !in tried }
                } ?: break
                tried.add(next.taskId)
                runner.upload(next)
            }
        } finally {
            synchronized(runner.lock) {
                runner.job = null
            }
            runner.uploadingFlow.value = false
        }
    }
}
