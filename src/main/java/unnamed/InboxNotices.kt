package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The messages page's notices ("通知", CoroutineBody 15 over the ConversationApi) under the names
 * that load reads: one page of MessageNoticeDto (each notice's body a JSON string), read into the
 * ActivityMessage rows the notices list shows.
 */

/** A notices page older than time (-1 or 0: the newest), MessageNoticesRequest's 30 a page. */
fun EventsRequest(time: Long): MessageNoticesRequest = MessageNoticesRequest(time, 30)

/** The notices call with the load's own continuation (COROUTINE_SUSPENDED or the reply). */
@Suppress("UNCHECKED_CAST")
fun ConversationService.fetchEvents(request: MessageNoticesRequest, completion: Continuation<*>): Any? =
    suspend { fetchNotices(request) }.startCoroutineUninterceptedOrReturn(completion as Continuation<MessageNoticesResponse>)

typealias EventsResponse = MessageNoticesResponse

/** The page's notices. */
@Suppress("UNCHECKED_CAST")
val MessageNoticesResponse.events: List<MessageNoticeDto>
    get() = notices as List<MessageNoticeDto>

/** The time the next (older) page starts before. */
val MessageNoticesResponse.cursor: Long
    get() = lastTime

typealias RawEvent = MessageNoticeDto

/** The notice's body (a JSON string). */
val MessageNoticeDto.json: String?
    get() = notice

/** A notice that could not be read as one of the shown kinds: kept with its time only. */
fun PlainEvent(id: Long, time: Long): ActivityMessage = UnsupportedActivity(id, null, time)

/** A notice about the user's playlist (type 2, collected by someone): its name and song count. */
fun PlaylistEvent(trackCount: Int, id: Long, time: Long, user: ConversationUser?, name: String): ActivityMessage =
    CollectPlaylistActivity(id, user, time, name, trackCount)

/** A notice about the user's song post (type 1, liked by someone): the post's text. */
fun TrackEvent(id: Long, time: Long, user: ConversationUser?, message: String): ActivityMessage =
    LikeDynamicActivity(id, user, time, message)

/** A notices page, in the shape of the other message pages (next cursor, time cursor, rows, more). */
typealias EventsPage = ConversationPage
