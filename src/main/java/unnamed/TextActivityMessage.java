package unnamed;

/** A notice about a comment: the comment's text and the id its resource's title is looked up by. */
public class TextActivityMessage extends ActivityMessage {
    public final String text;
    public final Long userId;

    public TextActivityMessage(long id, ConversationUser user, long time, String text, Long userId) {
        super(id, user, time);
        this.text = text;
        this.userId = userId;
    }
}
