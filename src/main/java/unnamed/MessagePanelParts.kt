package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
 * the inbox opens (GUESS).
 */
class InitialLoadEffect(
    private val viewModel: SongListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = startEffect(completion) {
        viewModel.clock.refresh()
    }
}

/**
 * Starts a launched effect's suspend body as compiled code calls a suspend lambda (scope and
 * continuation): its result, or the suspend marker.
 */
@Suppress("UNCHECKED_CAST")
fun startEffect(completion: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)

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
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = startEffect(completion) {
        when (kind) {
            13 -> if (!(first.value as RoomState).active) second.value = false
            else -> {
                if (first.value != true) return@startEffect
                val tab = second.value as? SortOrderType ?: return@startEffect
                val pager = (target as SongListViewModel).pagerFor(tab)
                val state = pager.stateFlow.value as PagedMessageListState
                if (state.songs.isEmpty() && !state.loading && state.error == null) pager.refresh()
            }
        }
    }
}

/*
 * The inbox's list loads (PlaylistFlowMapper's page flows, CoroutineBody 15/16) name the view-model,
 * its API and the signed-in profile so.
 */

/** The messages inbox view-model as the inbox's loads name it. */
typealias EventsViewModel = SongListViewModel

/** The conversation API (the inbox view-model's host) as the inbox's loads name it. */
typealias EventsRepository = ConversationApi

/** The signed-in profile as the comment-replies load reads it (accountFlow's value). */
typealias Account = UserProfileData

/** The signed-in user's id. */
val UserProfileData.userId: Long get() = uid

/** The account store the inbox's loads read the signed-in profile from. */
val SongListViewModel.session: AccountPreferences get() = settings

/** The conversation API the inbox's loads call. */
val SongListViewModel.eventsSource: ConversationApi get() = host

/**
 * MessageFetchLambda in the flow-body form the comment-replies load builds it by (completion, API,
 * user id, cursor, default cursor, variant): it emits the page's Result.
 */
class EventsFetchBlock(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    receiver: Any,
    ownerId: Long,
    chatId: Long,
    defaultCursor: Long,
    variant: Int,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> kotlin.Unit {
    private val fetch = MessageFetchLambda(variant, receiver, ownerId, chatId, defaultCursor)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        fetch(collector as kotlinx.coroutines.flow.FlowCollector<Result<Any>>)
    }
}

/* The @me list's load (ApiFlowLambda's conversation page): the forwards reply read by the names it uses. */

/** The forwards (each a JSON object) of the reply. */
@Suppress("UNCHECKED_CAST")
val MessageForwardsResponse.items: List<Any?> get() = forwards as List<Any?>

/** A string field of a message's JSON object, or null. */
fun kotlinx.serialization.json.JsonObject.getString(name: String): String? = MessageParser.getString(this, name)

/** A message's embedded JSON text as an object, or null when it is not one. */
fun parseJson(raw: String?): kotlinx.serialization.json.JsonObject? = MessageParser.parseJson(raw)

/** The user a message names. */
fun parseUser(json: kotlinx.serialization.json.JsonObject?): ConversationUser? = MessageParser.parseUser(json)
