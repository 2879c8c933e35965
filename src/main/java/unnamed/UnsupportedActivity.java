package unnamed;

/** A notice of a kind the app does not show: only its time is kept. */
public final class UnsupportedActivity extends ActivityMessage {
    public final long timestamp;

    public UnsupportedActivity(long id, ConversationUser user, long time) {
        super(id, user, time);
        this.timestamp = time;
    }
}
