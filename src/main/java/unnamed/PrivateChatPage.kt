/*
 * Composes the private chat page for one uid. The view-model comes from the caller or from
 * HomePage.pageViewModel. Three LaunchedEffects then run against it, keyed on uid, vm and the
 * current invite. Its flows are collected into states, which go with the composer's density into
 * the ChatScreenLambda drawn inside detailScaffold. The remembered replyTarget state is shared: it
 * is passed into ChatScreenLambda, and the accept effect reads and clears it.
 */
package unnamed

/**
 * The private conversation page (MiscUtils.PrivateChatScreen): opens the conversation with uid (SuspendStateTask 2), then
 * the detail scaffold over the first commit's conversation screen (ChatScreenLambda); messages show as toasts and an
 * invite tapped in the list joins its room.
 */
object PrivateChatPage {
    @JvmStatic
    fun show(uid: Long, onBack: Action2, openUser: vg2?, viewModel: PrivateMessageViewModel?, roomViewModel: RoomInviteViewModel?, composer: UiComposer) {
        // If no view-model is passed and HomePage.pageViewModel yields none, show returns before
        // composing anything.
        val vm = viewModel ?: HomePage.pageViewModel(composer, PrivateMessageViewModel::class.java) ?: return
        // Keyed on uid, so the open is launched again when the page shows another conversation.
        IconTint.LaunchedEffect(composer, SuspendStateTask(vm, uid, null, 2), uid)
        val messages: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { vm.refreshChannel.collect(EventCollectors.pageEvents) }
        IconTint.LaunchedEffect(composer, messages, vm)
        val peer = FlowStates.collectAsState(vm.mutableSelected, composer)
        val nowPlaying = FlowStates.collectAsState(vm.playerState.nowPlayingFlow(), composer)
        // The title is the nickname when it has a non-space character, else the uid's digits: a
        // null peer, or a nickname of " " with uid 42, both give the title "42".
        val name = (peer.value as ConversationUser?)?.nickname?.takeIf { it.isNotBlank() } ?: uid.toString()
        // An invite tapped in the list (replyTargetState) is accepted (DeferredAction 27).
        val replyTarget = SettingsPageStates.remembered(null, composer)
        val invite = replyTarget.value as ListenTogetherInviteMessage?
        val room = roomViewModel ?: HomePage.pageViewModel(composer, RoomInviteViewModel::class.java)
        val accept: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            if (invite != null && room != null) {
                // Cleared before joining, so the next composition reads a null invite, and the
                // effect relaunched under that key does nothing.
                replyTarget.value = null
                DeferredAction(invite, SnapshotMutableStateImpl(false, null) as Any, SnapshotMutableStateImpl(null, null) as Any, room as Any, 27).invoke()
            }
        }
        // Keyed on invite. When roomViewModel is null and no page view-model is found, the invite
        // stays in replyTarget and is never accepted.
        IconTint.LaunchedEffect(composer, accept, invite)
        // The 对方主页 icon (PlaylistMenuActions 27) opens the peer's page.
        val openPeer = ThreeArgFunction { _, c, _ ->
            LyricPlaylistUtils.iconButton(Action2 { openUser?.invoke(uid); kotlin.Unit }, null, true, null, 0L, null, PlaylistMenuActions(27), c, 0, 0)
            kotlin.Unit
        }
        detailScaffold(name, onBack, openPeer, false, ComposeSupport.composableLambda(1529387044, ChatScreenLambda(
            vm, openUser, uid, null, composer.consume(CompositionLocals.LocalDensity) as DensityScope,
            FlowStates.collectAsState(vm.mutableLoadState, composer), FlowStates.collectAsState(vm.mutableMessageItems, composer), peer,
            SnapshotStates.collectAsState(vm.repository.userFlow, null, null, composer),
            FlowStates.collectAsState(vm.mutableLoading, composer), FlowStates.collectAsState(vm.mutableHasMore, composer),
            FlowStates.collectAsState(vm.mutableTaskMap, composer), nowPlaying, FlowStates.collectAsState(vm.mutablePlaying, composer),
            replyTarget, SettingsPageStates.remembered(null, composer), SettingsPageStates.remembered(null, composer), null, null,
            FlowStates.collectAsState(vm.mutableSearchText, composer), FlowStates.collectAsState(vm.mutableHasMore, composer), nowPlaying, 1,
        ), composer), composer, 0, 8)
    }
}
