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
