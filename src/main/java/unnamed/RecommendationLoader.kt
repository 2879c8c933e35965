/*
 * Turns a recommendation result into a playback queue headed by the seed track, then reports the
 * outcome as a message. Kinds 0 and 1 use a PlaylistViewModel2 and send to its eventChannel; any
 * other kind uses a PlayerViewModel and sends to its pageFlow. Kind 0 passes the tag intelligence
 * to the player, the others pass similar_roaming, and each kind has its own message strings. A
 * failed result yields an error message, and an empty list yields a not-found message with no
 * playback change.
 */
package unnamed

class RecommendationLoader(
    val seedId: Long,
    val seedTitle: String,
    val seedArtist: String,
    val seedAlbum: String,
    val context: ViewModelBase,
    val kind: Int
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Unchecked cast: a value that is not a Result fails here, while a Result holding other
        // element types fails only when its items are read.
        val result = value as Result<List<Track>>
        when (kind) {
            0 -> {
                val viewModel = context as PlaylistViewModel2
                val events = viewModel.eventChannel
                if (result.isSuccess) {
                    val list = result.getOrThrow()
                    if (list.isNotEmpty()) {
                        val seed = listOf(FmSong(seedId, seedTitle, seedArtist, seedAlbum))
                        // Each track's artist names are joined with a slash, so artists A and B
                        // become A/B.
                        val similar = list.map { FmSong(it.id, it.name, it.artists.joinToString("/") { it.name }, it.album.name) }
                        val queue = seed + similar
                        // Playback starts at index 0, so the seed plays first, and the queue holds
                        // one more entry than the result list.
                        PlaybackController2.loadWithDefaults(viewModel.mediaPlayer, queue, 0, "intelligence", null, 0L, 24)
                        events.emit("已开启心动模式")
                    } else {
                        events.emit("获取心动推荐失败")
                    }
                } else {
                    // In the failure branch exceptionOrNull is non-null, so the assertion holds;
                    // the message is looked up with the view-model's cacheManager.
                    events.emit(ErrorMessages.getErrorMessage(result.exceptionOrNull()!!, viewModel.cacheManager))
                }
            }
            1 -> {
                val viewModel = context as PlaylistViewModel2
                val events = viewModel.eventChannel
                if (result.isSuccess) {
                    val list = result.getOrThrow()
                    if (list.isNotEmpty()) {
                        val seed = FmSong(seedId, seedTitle, seedArtist, seedAlbum)
                        val songs = list.map { FmSong(it.id, it.name, it.artists.joinToString("/") { it.name }, it.album.name) }
                        val queue = listOf(seed) + songs
                        PlaybackController2.loadWithDefaults(viewModel.mediaPlayer, queue, 0, "similar_roaming", null, 0L, 24)
                        events.emit("已开启相似歌曲漫游")
                    } else {
                        events.emit("未找到相关相似歌曲")
                    }
                } else {
                    events.emit(ErrorMessages.getErrorMessage(result.exceptionOrNull()!!, viewModel.cacheManager))
                }
            }
            else -> {
                // Any kind other than 0 or 1 expects a PlayerViewModel here; passing a
                // PlaylistViewModel2 throws ClassCastException.
                val viewModel = context as PlayerViewModel
                val events = viewModel.pageFlow
                if (result.isSuccess) {
                    val list = result.getOrThrow()
                    if (list.isNotEmpty()) {
                        val queue = listOf(FmSong(seedId, seedTitle, seedArtist, seedAlbum)) + list.map {
                            FmSong(it.id, it.name, it.artists.joinToString("/") { it.name }, it.album.name)
                        }
                        PlaybackController2.loadWithDefaults(viewModel.settings, queue, 0, "similar_roaming", null, 0L, 24)
                        events.emit("已开启相似歌曲漫游")
                    } else {
                        events.emit("未找到相关相似歌曲")
                    }
                } else {
                    events.emit(ErrorMessages.getErrorMessage(result.exceptionOrNull()!!, viewModel.playlistManager))
                }
            }
        }
    }
}
