/*
 * Immutable event carrying one song id. Two events are equal exactly when their ids match, and
 * both the hash and the text form come from that id alone.
 */
package unnamed;

public final class CollectPromptEvent {
    public final long songId;

    public CollectPromptEvent(long songId) {
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectPromptEvent)) {
            return false;
        }
        return this.songId == ((CollectPromptEvent) o).songId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.songId);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(this.songId, "CollectPromptEvent(songId=", ")");
    }
}
