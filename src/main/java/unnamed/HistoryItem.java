package unnamed;

/**
 * A song of the listening history: id, name, the artist line, cover URL and how many times it was
 * played (shown as "N次" beside the row; the history screen reads it as {@code position}).
 */
public final class HistoryItem {
    public final long id;
    public final String name;
    public final String subtitle;
    public final String coverUrl;
    public final int position;

    public HistoryItem(long id, String name, String subtitle, String coverUrl, int position) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.position = position;
    }

    /** The artist line (Kotlin readers call it artist). */
    public final String getArtist() {
        return this.subtitle;
    }

    /** The cover URL (Kotlin readers call it cover). */
    public final String getCover() {
        return this.coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem that = (HistoryItem) other;
        return this.id == that.id && this.position == that.position
                && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.subtitle, that.subtitle)
                && java.util.Objects.equals(this.coverUrl, that.coverUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.subtitle, this.coverUrl, this.position);
    }

    @Override
    public String toString() {
        return "HistoryItem(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", coverUrl=" + this.coverUrl + ", position=" + this.position + ")";
    }
}
