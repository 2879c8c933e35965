package unnamed

import kotlinx.coroutines.launch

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
                song.album.picUrl,
            )
            Analytics.playSongs(owner.playerState, listOf(fmSong), 0, "私信")
        } else {
            owner.refreshChannel.emit("这首歌取不到详情，暂时播不了")
        }
    }

    private suspend fun loadConversationUser() {
        // The user's profile from the profile API (the view-model has no source of its own for it).
        val api = GlobalKoinContext.koin?.rootScope?.get(mz6.a(ProfileApi::class.java), null, null) as? ProfileApi ?: return
        val result = runCatching { api.getUserDetail(songId).profile }
        if (result.isSuccess) {
            val profile = result.getOrThrow()
            val user = UserProfileInfo(profile.userId, profile.nickname ?: "", profile.avatarUrl ?: "", profile.followed, profile.followeds)
            if (owner.totalCount == songId) {
                val mine = owner.mutableSelected.value as ConversationUser? ?: ConversationUser(songId, "", "")
                // Keep the values already known and fill only the blank ones
                owner.mutableSelected.value = ConversationUser(
                    id = mine.id,
                    name = if (!mine.name.isBlank()) mine.name else user.name,
                    avatarUrl = if (!mine.avatarUrl.isBlank()) mine.avatarUrl else user.avatarUrl,
                )
            }
        }
    }

    companion object {
        /** The song with songId looked up and played in the view-model's scope (a song card's tap). */
        @JvmStatic
        fun play(owner: PrivateMessageViewModel, songId: Long) {
            (ScreenUtils.getViewModelScope(owner) as kotlinx.coroutines.CoroutineScope).launch { SongDetailLoader(0, owner, songId).run() }
        }
    }
}
