package unnamed

/**
 * The request for the comments a user received (MessageCommentsRequest), paged by beforeTime, with
 * the request's default page size (30) and total flag ("true").
 */
fun CommentListRequest(uid: Long, beforeTime: String): MessageCommentsRequest =
    MessageCommentsRequest(uid, beforeTime, 30, "true")
