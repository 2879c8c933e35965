package unnamed;

/**
 * One entry of the messages page's notices ("通知"): who did it, when, and what (the subclasses:
 * a liked comment, a liked post, a collected playlist, or a kind the app does not show).
 */
public abstract class ActivityMessage implements Identifiable {
    public final long id;
    public final ConversationUser user;
    public final long time;

    protected ActivityMessage(long id, ConversationUser user, long time) {
        this.id = id;
        this.user = user;
        this.time = time;
    }

    @Override
    public long getId() {
        return this.id;
    }
}
