package unnamed

/**
 * PrivateMessageViewModel's start-up coroutine (PlaylistLoader 1): the signed-in user's id is kept
 * in mutableUnreadCount (the own uid the page's isMine check and page loads read), following
 * account changes (0 while nobody is signed in). GUESS.
 */
object PrivateMessageStartup {
    @JvmStatic
    suspend fun followAccount(viewModel: PrivateMessageViewModel) {
        viewModel.repository.userFlow.collect { user ->
            viewModel.mutableUnreadCount.value = user?.uid ?: 0L
        }
    }
}
