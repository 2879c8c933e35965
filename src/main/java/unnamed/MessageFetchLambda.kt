/*
 * Fetches one page from a remote service and emits it into a FlowCollector as a Result. variant
 * picks the request: 0 loads private message history, 1 loads comments, and any other value calls
 * the cloud song endpoint. Every fetch branches on the response code the same way. Code 200 emits
 * a ConversationPage, or Unit for cloud songs. Code 301 notifies SessionManager and emits
 * SessionExpiredError, and any other code is logged and emitted as ApiException. receiver must be
 * a ConversationApi for variants 0 and 1 and a CloudSongApi otherwise.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * ownerId and chatId go into every request. defaultCursor is the page cursor when no usable time
 * is found, and it is also the third CloudSongRequest field.
 */
class MessageFetchLambda(
    private val variant: Int,
    private val receiver: Any,
    private val ownerId: Long,
    private val chatId: Long,
    private val defaultCursor: Long
) {

    /**
     * Maps each history entry to a PlaybackStatus, so the page keeps the server's order.
     */
    private suspend fun fetchPrivateMessages(collector: FlowCollector<Result<Any>>) {
        val response = (receiver as ConversationApi).service.fetchHistory(
            PrivateHistoryRequest(ownerId, chatId)
        )
        when (response.code) {
            200 -> {
                val messages = mutableListOf<PlaybackStatus>()
                response.messages.forEach { messageJson ->
                    val id = MessageParser.getLong(messageJson, "id")?.takeIf { it > 0 } ?: return@forEach
                    val msgStr = MessageParser.getString(messageJson, "msg")
                    val content = MessageParser.parseMessage(msgStr)
                    val fromUser = MessageParser.parseUser(MessageParser.getObject(messageJson, "fromUser"))
                    val toUser = MessageParser.parseUser(MessageParser.getObject(messageJson, "toUser"))
                    val rawText = content?.text

                    // 类型 6 的消息可能是一起听邀请
                    val link = if (content != null && content.type == 6 && rawText != null) {
                        ListenTogetherParser.parseInvite(rawText)
                    } else {
                        null
                    }
                    val invite = if (link != null) {
                        // A song name is only looked for when parseInvite accepts the text. The
                        // marker text is stripped before the name patterns run.
                        val songName = if (ListenTogetherParser.parseInvite(rawText!!) == null) {
                            null
                        } else {
                            val stripped = ListenTogetherParser.stripRegex.replace(rawText, "")
                                .replace("【Melodia 一起听】", "")
                                .trim()
                            // namePattern is tried first and fallbackNamePattern second. Either
                            // match passes capture group 1 through normalizeName.
                            val name = ListenTogetherParser.namePattern.find(stripped)?.groupValues?.get(1)
                            if (name != null) {
                                ListenTogetherParser.normalizeName(name)
                            } else {
                                ListenTogetherParser.fallbackNamePattern.find(stripped)?.let {
                                    ListenTogetherParser.normalizeName(it.groupValues[1])
                                }
                            }
                        }
                        // The invite keeps the link's host and room even when songName is null.
                        ListenTogetherInvite(link.hostId, link.roomId, songName)
                    } else {
                        null
                    }

                    // Song cards are parsed from the raw text only when the card kind is Song, and
                    // rawText can still be null here.
                    val songCard = if (content?.card?.kind == MessageType.Song) {
                        SongCardParser.parse(rawText)
                    } else {
                        null
                    }

                    // Text priority is invite text with the marker stripped, then a non-blank song
                    // card title, then the summary when there is no raw text, then the raw text.
                    // Blank invite text becomes an empty string, and invite text that is blank
                    // after stripping becomes the default phrase.
                    val text: String? = if (invite != null) {
                        val inviteText = rawText!!
                        if (inviteText.isBlank()) {
                            ""
                        } else if (ListenTogetherParser.parseInvite(inviteText) != null) {
                            ListenTogetherParser.stripRegex.replace(inviteText, "")
                                .replace("【Melodia 一起听】", "")
                                .trim()
                                .ifBlank { "邀请你一起听" }
                        } else {
                            inviteText
                        }
                    } else if (songCard != null && songCard.song != null) {
                        // A blank card title gives null text rather than an empty string.
                        songCard.title.takeUnless { it.isBlank() }
                    } else if (rawText == null) {
                        // Type 6 content without raw text gets null instead of its summary.
                        if (content == null || content.type == 6) null else content.summary
                    } else {
                        rawText
                    }

                    // A missing time becomes 0, which the cursor step below ignores.
                    val time = MessageParser.getLong(messageJson, "time") ?: 0L
                    // When parseUser gives no id, the raw userId in the user object is used, then
                    // 0. The receiver id follows the same rule.
                    val senderId = fromUser?.id
                        ?: (MessageParser.getObject(messageJson, "fromUser")?.let { MessageParser.getLong(it, "userId") } ?: 0L)
                    val receiverId = toUser?.id
                        ?: (MessageParser.getObject(messageJson, "toUser")?.let { MessageParser.getLong(it, "userId") } ?: 0L)

                    // Entries without parsed content get type -1 and a null card.
                    messages.add(
                        PlaybackStatus(
                            id,
                            time,
                            senderId,
                            receiverId,
                            content?.type ?: -1,
                            text,
                            content?.card,
                            msgStr,
                            fromUser,
                            toUser,
                            songCard?.song,
                            invite
                        )
                    )
                }
                // An empty page never reports more data, even when the server sets hasMore.
                val hasMore = response.hasMore && messages.isNotEmpty()
                // 用当前页最老消息的时间做游标
                val cursor = messages.mapNotNull { it.time.takeIf { time -> time > 0 } }.minOrNull() ?: defaultCursor
                val page = ConversationPage(0, cursor, messages, hasMore)
                collector.emit(Result.success(page))
            }

            301 -> {
                // On a 301 code the session manager is notified before the failure is emitted.
                SessionManager.onSessionExpired()
                collector.emit(Result.failure(SessionExpiredError))
            }
            else -> {
                // Any other code is logged with its value and reported as ApiException with no
                // message.
                AppLogLevel.logError("业务错误码 code=", response.code, " msg=null", "ApiFlow", null)
                collector.emit(Result.failure(ApiException(response.code, null)))
            }
        }
    }

    /**
     * Loads comments for ownerId, sending chatId as a string, and maps each item to a
     * CommentMessage.
     */
    private suspend fun fetchComments(collector: FlowCollector<Result<Any>>) {
        val response = (receiver as ConversationApi).service.fetchComments(
            ownerId,
            CommentListRequest(ownerId, chatId.toString())
        )
        when (response.code) {
            200 -> {
                val messages = response.items.map { dto ->
                    val resourceJson = MessageParser.parseJson(dto.resourceJson)
                    CommentMessage(
                        dto.commentId,
                        ConversationUser(
                            id = dto.user.userId,
                            nickname = dto.user.nickname,
                            avatarUrl = dto.user.avatarUrl
                        ),
                        dto.content,
                        dto.time,
                        dto.replyText?.takeIf { it.isNotBlank() },
                        resourceJson?.let { MessageParser.getNonBlankString(it, "name") },
                        resourceJson?.let { MessageParser.getNonBlankString(it, "creator") }
                    )
                }
                val hasMore = response.hasMore && messages.isNotEmpty()
                // Unlike private messages, the cursor is the last item's time in response order,
                // and a time of 0 is kept. An empty list falls back to defaultCursor.
                val cursor = messages.lastOrNull()?.time ?: defaultCursor
                val page = ConversationPage(0, cursor, messages, hasMore)
                collector.emit(Result.success(page))
            }
            301 -> {
                SessionManager.onSessionExpired()
                collector.emit(Result.failure(SessionExpiredError))
            }
            else -> {
                AppLogLevel.logError("业务错误码 code=", response.code, " msg=null", "ApiFlow", null)
                collector.emit(Result.failure(ApiException(response.code, null)))
            }
        }
    }

    private suspend fun fetchCloudSongs(collector: FlowCollector<Result<Any>>) {
        val response = (receiver as CloudSongApi).cloud.fetchCloudSongs(
            CloudSongRequest(ownerId, chatId, defaultCursor)
        )
        when (response.code) {
            // A 200 response emits Unit, and nothing in the response body is read.
            200 -> collector.emit(Result.success(Unit))
            301 -> {
                SessionManager.onSessionExpired()
                collector.emit(Result.failure(SessionExpiredError))
            }
            else -> {
                AppLogLevel.logError("业务错误码 code=", response.code, " msg=null", "ApiFlow", null)
                collector.emit(Result.failure(ApiException(response.code, null)))
            }
        }
    }

    /**
     * Every variant other than 0 or 1 goes to cloud songs, so 2 and -1 behave the same.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Any>>) {
        when (variant) {
            0 -> fetchPrivateMessages(collector)
            1 -> fetchComments(collector)
            else -> fetchCloudSongs(collector)
        }
    }
}
