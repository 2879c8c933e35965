package unnamed

/**
 * The detail menu's add-to-queue item (ResetFlagAction 2), run through ensureComplete once no track
 * is pending: the playable tracks go to the end of the play queue.
 */
class DetailQueueAppend(private val viewModel: MusicDetailViewModel) : vg2 {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val tracks = value as List<Track>
        if (tracks.isNotEmpty()) {
            viewModel.l.appendToQueue(tracks.map { viewModel.toTrack(it, ", ") })
        }
        return kotlin.Unit
    }
}
