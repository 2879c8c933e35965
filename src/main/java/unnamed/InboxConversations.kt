package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The inbox's private-message list (the first tab): the page load the messages view-model starts
// (PlaylistFlowMapper mode 1 builds MultiStateCoroutine kind 6 with the cursor) and the names the
// first commit's ConversationListLoader reads the reply and its JSON by.

/** The conversations of the reply: each a JSON object ("user", "fromUser", "toUser", "lastMsg", ...). */
@Suppress("UNCHECKED_CAST")
val ConversationResponse.items: List<JsonObject> get() = msgs as List<JsonObject>

/** Whether more conversations follow. */
val ConversationResponse.hasMore: Boolean get() = more

/** MessageParser's readers in the call form the loader uses: a missing or mistyped value is null. */
fun JsonObject.objectOrNull(key: String): JsonObject? = MessageParser.getObject(this, key)

fun JsonObject.longOrNull(key: String): Long? = MessageParser.getLong(this, key)

fun JsonObject.intOrNull(key: String): Int? = MessageParser.getInteger(this, key)

fun JsonObject.elementOrNull(key: String): JsonElement? = this[key]

/**
 * A conversation's last message: "lastMsg" holds the message's JSON as a string (an object is
 * read the same way), parsed as MessageParser parses a private message.
 */
fun parseChatMessage(element: JsonElement?): PrivateBody? {
    val raw = when (element) {
        null -> return null
        is JsonPrimitive -> if (element.isString) element.content else return null
        else -> element.toString()
    }
    return MessageParser.parseMessage(raw)
}

/** The peer's profile (userId, nickname, avatar): null without a positive userId. */
fun parseConversationUser(json: JsonObject): ConversationUser? = MessageParser.parseUser(json)

/** The message's text. */
val PrivateBody.content: String? get() = text

/** The line that stands for the message in a preview, beside its text (content): its title. */
val PrivateBody.summary: String? get() = title

/** Song share cards in a message's text: the share-card token codec. */
object SongShareCodec {
    fun decode(text: String?): ShareParseResult = ShareCardCodec.parseToken(text)

    fun parse(text: String?): ShareParseResult = decode(text)
}

/** The same codec under the name the chat page's message reader uses (parse = decode). */
typealias SongCardParser = SongShareCodec

/** The text around a shared song card, as the chat page shows it (empty when there is none). */
val ShareParseResult.title: String get() = message ?: ""

/** The card a shared token decodes to (null when the text holds none). */
val ShareParseResult.song: ShareCardMessage? get() = card

object InboxLoads {
    /** Conversations asked for a page (ConversationRequest's default limit). */
    const val PAGE_SIZE = 30

    /**
     * MultiStateCoroutine kind 6: the private-message page from cursor for the signed-in user, as
     * the comment-replies load (CoroutineBody 16) does it: without an account the failure is
     * emitted and nothing is asked.
     */
    @JvmStatic
    suspend fun privateConversations(collector: FlowCollector<Any?>, viewModel: SongListViewModel, cursor: Long) {
        val account = viewModel.session.accountFlow.first() as UserProfileData?
        if (account == null) {
            collector.emit(Result.failure<ConversationPage>(DefaultError))
            return
        }
        val api = viewModel.host as ConversationApi
        // A failed request (an HTTP error, no answer) is a failed page, as the API flows' catch action gives it.
        collector.emitAll(flow<Any?> { ConversationListLoader(api, cursor, PAGE_SIZE, cursor, account.userId).load(this) }.catch(ErrorLoggingCollector(3, 0)))
    }
}
