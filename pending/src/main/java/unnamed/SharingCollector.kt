package unnamed

class SharingCollector(
    val delegate: Int,
    private val owner: PlaylistShareViewModel
) {
    suspend operator fun invoke() {
        // Other modes collect nothing; they emit one message to shareEvents and return.
        when (delegate) {
            0 -> owner.shareEventsFlow.collect(ShareEventCollectors.primary)
            1 -> owner.shareEventsFlow.collect(ShareEventCollectors.secondary)
            else -> owner.shareEvents.emit("仅支持分享网易云歌曲")
        }

    }
}
