/*
 * Starts a single song on the player and waits until the player signals it is ready.
 */
package unnamed

class PlayerRequestHelper(val player: PlayerManager) {
    val queueStore = CombinedFlow(
        player.primaryState,
        player.secondaryState,
        CombineBlock(3, 2, null),
        0
    )
    val queueFlow = player.queue

    fun addSong(
        songId: Long,
        initialSeekMs: Long,
        songName: String,
        artistName: String,
        coverUrl: String
    ) {
        val song = QueueSongItem(
            songId,
            songName,
            artistName,
            coverUrl
        )
        // A negative start position is clamped to 0.
        player.play(song, initialSeekMs.coerceAtLeast(0L))
    }

    suspend fun awaitQueueReady() {
        player.prepare()
        // Waits only after prepare has been called.
        player.readySignal.await()
    }
}
