package unnamed;

/** A conversation row's badge click (kind 2): counts the unread messages again. */
public final class UnreadCountHandler implements Action2 {
    public final UnreadCountTracker tracker;
    public final int kind;
    public final ConversationItem item;

    public UnreadCountHandler(UnreadCountTracker tracker, int kind, ConversationItem item) {
        this.tracker = tracker;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        tracker.refresh();
        return ty8.a;
    }
}
