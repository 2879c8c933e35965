package unnamed

/**
 * The private-message endpoints (conversations, history, sending, comments received, forwards, notices),
 * as suspend calls for the Kotlin loaders.
 */
interface ConversationService {
    @xe5("/weapi/msg/private/users")
    suspend fun fetchConversations(@w80 request: ConversationRequest): ConversationResponse

    @xe5("/weapi/msg/private/history")
    suspend fun fetchHistory(@w80 request: PrivateHistoryRequest): PrivateHistoryResponse

    @xe5("/weapi/msg/private/send")
    suspend fun send(@w80 request: PrivateSendRequest): PrivateSendResponse

    /** uid fills the {uid} path segment: the comments that user received. */
    @xe5("/weapi/v1/user/comments/{uid}")
    suspend fun fetchComments(@bj5("uid") uid: Long, @w80 request: MessageCommentsRequest): MessageCommentsResponse

    @xe5("/weapi/forwards/get")
    suspend fun fetch(@w80 request: MessageForwardsRequest): MessageForwardsResponse

    /** The notices ("通知": comments, shared songs and playlists), older than the request's time. Path GUESSED. */
    @xe5("/weapi/msg/notices")
    suspend fun fetchNotices(@w80 request: MessageNoticesRequest): MessageNoticesResponse

    /** The same forwards call with the paging body (offset, limit, total) the inbox's @me list builds. */
    @xe5("/weapi/forwards/get")
    suspend fun fetch(@w80 request: ConversationRequest): MessageForwardsResponse
}
