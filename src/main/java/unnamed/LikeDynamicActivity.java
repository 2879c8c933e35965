package unnamed;

/** Someone liked the user's post ("赞了你的动态"). */
public final class LikeDynamicActivity extends TextHeaderData {
    public LikeDynamicActivity(long id, ConversationUser user, long time, String text) {
        super(id, user, time, text);
    }
}
