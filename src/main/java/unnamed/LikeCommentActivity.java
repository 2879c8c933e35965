package unnamed;

/** Someone liked the user's comment ("赞了你的评论"). */
public class LikeCommentActivity extends TextActivityMessage {
    public LikeCommentActivity(long id, ConversationUser user, long time, String text, Long userId) {
        super(id, user, time, text, userId);
    }
}
