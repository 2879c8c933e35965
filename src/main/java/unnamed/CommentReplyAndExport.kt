package unnamed

/*
 * Two bodies of SuspendTask4 under the names they read:
 * - 1, the comment API factory's reply flow (DefaultFlowFactory.createForId(id, thread, text), the
 *   comment repository's createForKey): the reply request to the comment API, its comment sent on;
 * - 12, the playlist page's download of its songs (DrawLambda: view-model, songs, name, id,
 *   quality): the songs queued as one group "playlist_<id>" on the download queue, the queue's note
 *   shown as a message.
 */

/** The comment API factory in the role of the reply's repository. */
typealias DetailRepository = DefaultFlowFactory

/* The comment API the factory calls: DefaultFlowFactory.api (SongLikeSync.kt). */

/** The reply to a comment of a thread (resource type "0", as a new comment is sent). */
fun DetailRequest(commentId: Long, threadId: String, content: String): ReplyCommentRequest =
    ReplyCommentRequest(threadId, commentId, content, "0")

/** Sends the reply. */
suspend fun CommentApi.request(request: ReplyCommentRequest): CommentActionResponse = replyComment(request)

/** The comment the reply created. */
val CommentActionResponse.data: CommentItem? get() = comment

/** The playlist page's view-model in the role of the exporter's owner. */
typealias PlaylistExportViewModel = MusicDetailViewModel

/** The download queue (the playlist service's). */
typealias PlaylistExporterImpl = DownloadServiceWrapper

/** The download queue the page's songs go to. */
val MusicDetailViewModel.exporter: DownloadServiceWrapper get() = playlistService.likeStore

/** Queues the songs (QueueSongItem) at quality as the group folder, recorded with source. */
suspend fun DownloadServiceWrapper.export(songs: List<*>, quality: String, folder: String, source: String): DownloadBatchResult =
    downloadSongs(
        songs.map { song ->
            val item = song as QueueSongItem
            DownloadRecord(0, item.songId, item.title, item.artist, null, item.coverUrl)
        },
        quality, folder, source,
    )

/** The note a batch download shows. */
object ExportMessages {
    fun of(result: DownloadBatchResult): String = result.toMessage()
}
