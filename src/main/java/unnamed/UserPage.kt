package unnamed

/**
 * A user's page (LyricPlaylistUtils.RemotePlaylistScreen: the Profile and MyProfile screens), over the
 * page's view-model from the container: the user loads for the uid (SuspendStateTask 3); the user's
 * card (MediaHelpers.UserProfileCard: the follow toggle UserPageViewModelAction 1, the follows and followers
 * lists, a private message), then their playlists, each opening its page, more of them as the list
 * ends (ContinuationTask 3); a failed load shows its reason with a retry (UserPageViewModelAction 0); the page's last
 * message (a follow's outcome) above.
 */
object UserPage {
    @JvmStatic
    fun show(uid: Long, onBack: Action2?, openFollowList: Lambda2?, openPlaylist: Lambda1?, openChat: Lambda1?, composer: UiComposer) {
        val vm = HomePage.pageViewModel(composer, UserPageViewModel::class.java) ?: return
        IconTint.LaunchedEffect(composer, SuspendStateTask(vm, uid, null, 3), uid)
        val state = FlowStates.collectAsState(vm.uiState, composer).value
        val message = FlowStates.collectAsValue(vm.events, null, composer, 0).value
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        if (message != null) UiContent.text(composer, message)
        when (state) {
            is UserPageSuccessState -> {
                val user = state.userInfo
                MediaHelpers.UserProfileCard(user, state.isSelf, UserPageViewModelAction(vm, 1),
                    { openFollowList?.invoke(user.userId, FollowListMode.FOLLOWS) },
                    { openFollowList?.invoke(user.userId, FollowListMode.FOLLOWERS) },
                    { openChat?.invoke(user.userId) }, null, composer, 0)
                for (item in state.playlists) {
                    val playlist = item as ProfilePlaylistItem
                    button(composer, playlist.name + " · " + playlist.trackCount + " 首") { openPlaylist?.invoke(playlist.id) }
                }
                // The stand-in lays out no items, so the list counts as scrolled to its end.
                IconTint.LaunchedEffect(composer, ContinuationTask(state, vm, ValueHolder { true }, null, 3), state)
            }
            is UserPageFailure -> ErrorMessage.ErrorState(state.message, UserPageViewModelAction(vm, 0), null, composer, 0)
            else -> UiContent.text(composer, "加载中…")
        }
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> kotlin.Unit) = button(composer, text, Action2 { onClick(); kotlin.Unit })

    /** A control with its text, in a group of its own (the text is its label). */
    @JvmStatic
    fun button(composer: Any?, text: String, onClick: Action2?) {
        (composer as ComposerHandle).startReplaceGroup(-1)
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
        composer.endReplaceGroup()
    }
}
