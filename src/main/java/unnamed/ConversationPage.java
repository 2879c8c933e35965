package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One page of a message list (conversations, private history, comments received, forwards): the
 * server's next cursor, the offset or time to continue from, the items, and whether more follow.
 */
public final class ConversationPage {
    public final int nextCursor;
    public final long offset;
    public final List items;
    public final boolean hasMore;

    public ConversationPage(int nextCursor, long offset, List items, boolean hasMore) {
        this.nextCursor = nextCursor;
        this.offset = offset;
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationPage)) {
            return false;
        }
        ConversationPage that = (ConversationPage) other;
        return nextCursor == that.nextCursor && offset == that.offset && hasMore == that.hasMore
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextCursor, offset, items, hasMore);
    }

    @Override
    public String toString() {
        return "ConversationPage(nextCursor=" + nextCursor + ", offset=" + offset + ", items=" + items
                + ", hasMore=" + hasMore + ")";
    }
}
