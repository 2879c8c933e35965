/*
 * Holds an immutable shared-card value whose equality and hash cover type, title, subtitle, cover
 * and id, so two cards built from the same data compare equal.
 */
package unnamed;

/**
 * The card a private message shares: a song, playlist, album, MV or a general message, with its
 * title, subtitle (artists or creator), cover and id (0 for a general card).
 */
public final class MessageCard {
    public final MessageType type;
    /**
     * kind is always set to the same value as type, and it is left out of equals, hashCode and
     * toString, so the two never differ.
     */
    public final MessageType kind;
    public final String title;
    public final String subtitle;
    public final String coverUrl;
    public final long id;

    public MessageCard(MessageType type, String title, String subtitle, String coverUrl, long id) {
        this.type = type;
        this.kind = type;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCard)) {
            return false;
        }
        MessageCard that = (MessageCard) other;
        // title and subtitle are compared with equals, so both must be non-null; coverUrl alone
        // may be null.
        return type == that.type && title.equals(that.title) && subtitle.equals(that.subtitle)
                && java.util.Objects.equals(coverUrl, that.coverUrl) && id == that.id;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + subtitle.hashCode();
        // A null cover contributes 0 here, which matches the null-tolerant comparison in equals.
        result = result * 31 + (coverUrl != null ? coverUrl.hashCode() : 0);
        return result * 31 + Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "MessageCard(type=" + type + ", title=" + title + ", subtitle=" + subtitle + ", coverUrl=" + coverUrl + ", id=" + id + ")";
    }
}
