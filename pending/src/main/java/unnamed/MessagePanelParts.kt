package unnamed

/*
 * The messages inbox panel (AppUtils4.MessagePanel) reads the inbox view-model, SongListViewModel
 * (the container's view-model for the messages screen: its four paged lists, unread tracker and
 * read times), under these names.
 */

/** The messages inbox view-model. */
typealias BrowseViewModel = SongListViewModel

/** The inbox's selected tab. */
typealias BrowseStatus = SortOrderType

/** Whether a profile is signed in (null until known): the panel shows the login prompt when not. */
val SongListViewModel.loadingFlow get() = uiState

/** The selected tab (SortOrderType). */
val SongListViewModel.statusFlow get() = uiStateFlow

/** The read-times state the notification rows are marked read by. */
val SongListViewModel.detailFlow get() = stateFlow

/**
 * The panel's content: the tab row and the selected tab's list (ScreenContentLambda6's messages
 * form), given the collected states and the row callbacks.
 */
fun MessageContent(
    viewModel: SongListViewModel,
    unreadTracker: UnreadCountTracker,
    loggedInState: d25,
    selectedTabState: d25,
    unreadCountState: d25,
    onAvatarClick: (Any?) -> Any?,
    onProfileClick: (Any?) -> Any?,
    readMessagesState: d25,
): ScreenContentLambda6 = ScreenContentLambda6(
    viewModel, unreadTracker, loggedInState, selectedTabState, unreadCountState,
    vg2 { onAvatarClick(it) }, vg2 { onProfileClick(it) }, readMessagesState,
)

/** The inbox list of a tab: private messages, notifications, @mentions, comment replies (by their item keys). */
fun SongListViewModel.pagerFor(tab: SortOrderType): RefreshOwner = when (tab) {
    SortOrderType.PRIVATE -> playlistLoader
    SortOrderType.NOTIFICATION -> songNameLoader
    SortOrderType.MENTION -> albumLoader
    SortOrderType.COMMENT -> artistLoader
}

/**
 * The messages panel's first effect (once per view-model): the unread count is taken again when
 * the inbox opens. GUESS: nothing else in the panel starts a load before a tab is known.
 */
class InitialLoadEffect(
    private val viewModel: SongListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.clock.refresh()
    }
}

/**
 * Effects that keep a screen's state in step with two observed states, by kind:
 * 13, the listen-together room dialog (target the room view-model, first the room state, second
 * the sheet's shown flag): the sheet closes when the room is no longer active (GUESS);
 * 21, the messages inbox (target SongListViewModel, first the signed-in flag, second the selected
 * tab): once signed in, the selected tab's list loads the first time it is shown.
 */
class StateSyncEffect(
    private val target: Any?,
    private val first: d25,
    private val second: d25,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            13 -> if (!(first.value as RoomState).active) second.value = false
            else -> {
                if (first.value != true) return
                val tab = second.value as? SortOrderType ?: return
                val pager = (target as SongListViewModel).pagerFor(tab)
                val state = pager.stateFlow.value as SongListState2
                if (state.songs.isEmpty() && !state.loading && state.error == null) pager.refresh()
            }
        }
    }
}
