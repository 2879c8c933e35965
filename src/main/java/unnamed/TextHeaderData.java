package unnamed;

/** A notice about one of the user's posts: the post's text. */
public class TextHeaderData extends ActivityMessage {
    public final String text;

    public TextHeaderData(long id, ConversationUser user, long time, String text) {
        super(id, user, time);
        this.text = text;
    }
}
