/*
 * Fetches one page of conversations through the repository's API and emits exactly one Result to
 * the given collector. On code 200 each raw list entry is turned into a ConversationItem: the peer
 * is found from the two user ids, the peer's profile is matched, and a preview string is built
 * from the last message. Entries that fail any of these steps are dropped rather than failing the
 * page. Code 301 runs InitHelper.init before emitting an EmptyPayload failure, and every other
 * code is logged and emitted as an ApiException.
 */
package unnamed

class ConversationListLoader(
    val repository: ConversationRepository,
    val page: Long,
    val pageSize: Int,
    val offset: Long,
    val currentUserId: Long
) {
    /**
     * Each branch emits once and returns, so the collector sees a single value per call.
     */
    suspend fun load(collector: kotlinx.coroutines.flow.FlowCollector<Result<ConversationPage>>) {
        val response: ConversationResponse =
            repository.api.fetchConversations(ConversationRequest(page.toInt(), pageSize))
        when {
            response.code == 200 -> {
                val items: MutableList<ConversationItem> = ArrayList<ConversationItem>()
                for (listItem in response.items) {
                    // Every return@run null drops only this entry, and the loop moves on to the
                    // next one.
                    val item: ConversationItem? = run {
                        val user = listItem.objectOrNull("user") ?: return@run null
                        // Missing ids default to 0. For example, with currentUserId 5, ids from 5
                        // to 9 or from 9 to 5 both give peer 9, while two missing ids give peer 0
                        // and the entry is dropped.
                        val fromUserId = user.longOrNull("fromUserId") ?: 0L
                        val toUserId = user.longOrNull("toUserId") ?: 0L
                        // The peer is whichever side of the conversation is not the current user
                        val peerId = if (fromUserId == currentUserId) toUserId else fromUserId
                        // Peer ids of zero or below, and the id 8888, are skipped.
                        if (peerId <= 0L || peerId == 8888L) {
                            return@run null
                        }
                        // The peer's profile may sit under either "fromUser" or "toUser"
                        val peerJson = listItem.objectOrNull("fromUser")?.takeIf { it.longOrNull("userId") == peerId }
                            ?: listItem.objectOrNull("toUser")?.takeIf { it.longOrNull("userId") == peerId }
                            ?: return@run null
                        val lastMsg = parseChatMessage(listItem.elementOrNull("lastMsg"))
                        // If the user object has no "id", the peer id doubles as the conversation
                        // id.
                        val conversationId = user.longOrNull("id") ?: peerId
                        val peer = parseConversationUser(peerJson) ?: return@run null
                        // A missing last message gives a null preview. For type 6, the content is
                        // replaced only when it decodes as a listen invite. Otherwise a song card
                        // whose text decodes to a song becomes "分享卡片：" plus the card title.
                        // Failing that, a summary wins, and then a non-blank card title prefixed
                        // with its type label. If nothing matches, the raw content is kept.
                        val preview: String? = if (lastMsg == null) {
                            null
                        } else {
                            var text = lastMsg.content
                            val card = lastMsg.card
                            if (lastMsg.type == 6) {
                                if (text != null && ListenInviteCodec.decode(text) != null) {
                                    text = "一起听邀请"
                                }
                            } else if (card != null && card.type == MessageType.Song && SongShareCodec.decode(text).song != null) {
                                text = "分享卡片：" + card.title
                            } else {
                                val summary = lastMsg.summary
                                if (summary != null) {
                                    text = summary
                                } else if (card != null && !card.title.isBlank()) {
                                    text = "分享${card.type.label}：${card.title}"
                                }
                            }
                            text
                        }
                        // Fields on the list entry take precedence over those on the user object,
                        // and 0 is used when both are missing.
                        val lastMsgTime = listItem.longOrNull("lastMsgTime") ?: user.longOrNull("lastMsgTime") ?: 0L
                        val newMsgCount = listItem.intOrNull("newMsgCount") ?: user.intOrNull("newMsgCount") ?: 0
                        ConversationItem(newMsgCount, conversationId, lastMsgTime, peer, preview)
                    }
                    if (item != null) {
                        items.add(item)
                    }
                }
                // The next offset counts only the kept items. For example, offset 20 with 18 of 20
                // entries kept gives 38.
                val page: ConversationPage = ConversationPage(
                    0, // the private-users reply carries no cursor (the other message pages give 0 too)
                    offset + items.size,
                    items,
                    response.hasMore && !items.isEmpty()
                )
                collector.emit(Result.success(page))
                return
            }

            response.code == 301 -> {
                InitHelper.init()
                collector.emit(
                    Result.failure(EmptyPayload)
                )
                return
            }

            else -> {
                // The msg part of this log line always prints null.
                AppLog.w("ApiFlow", "业务错误码 code=${response.code} msg=${null as String?}", null as Throwable?)
                collector.emit(
                    Result.failure(
                        ApiException(
                            response.code,
                            null
                        )
                    )
                )
                return
            }
        }
    }
}
