package unnamed

class SongDetailLoader(
    // 0 loads and plays a song, any other value refreshes the conversation user
    private val kind: Int,
    private val owner: PrivateMessageViewModel,
    private val songId: Long,
) {
    suspend fun run() {
        if (kind == 0) loadSongDetail() else loadConversationUser()
    }

    private suspend fun loadSongDetail() {
        val song = (owner.settings as TrackSourceImpl).songDetail(songId).await().getOrNull() as Song2?
        if (song != null) {
            val fmSong = FmSong(
                song.id,
                song.name,
                song.artists.joinToString("/") { it.name },
                song.album.id,
            )
            Analytics.playSongs(owner.playerState, listOf(fmSong), 0, "私信")
        } else {
            owner.refreshChannel.emit("这首歌取不到详情，暂时播不了")
        }
    }

    private suspend fun loadConversationUser() {
        val emitter = ApiFlowEmitter2(null, owner.messageSource as Fetcher, songId, 1)
        val result = OperatorFlow(Flow2(5, emitter), 1, ErrorLoggingCollector(3, 0, null)).await()
        if (result.isSuccess) {
            val user = result.getOrThrow() as StateSource2
            if (owner.totalCount == songId) {
                val mine = owner.mutableSelected.value ?: ConversationUser(songId, "", "")
                // Keep the values already known and fill only the blank ones
                owner.mutableSelected.value = ConversationUser(
                    id = mine.id,
                    name = if (!mine.name.isBlank()) mine.name else user.name,
                    avatarUrl = if (!mine.avatarUrl.isBlank()) mine.avatarUrl else user.avatarUrl,
                )
            }
        }
    }
}
