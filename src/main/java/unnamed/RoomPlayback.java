/*
 * Room playback state of a song id list and an optional play command, compared and hashed by
 * value.
 */
package unnamed;

import java.util.List;

public final class RoomPlayback {
    public final PlayCommand command;
    public final List songIds;

    public RoomPlayback(List songIds, PlayCommand command) {
        // songIds must be non-null, since equals and hashCode call it directly; command may be
        // null.
        this.songIds = songIds;
        this.command = command;
    }

    /** The room queue's song ids, under the name the listen-together session reads them by. */
    @SuppressWarnings("unchecked")
    public final List<Long> getQueue() {
        return this.songIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomPlayback) {
                RoomPlayback roomPlayback = (RoomPlayback) obj;
                // Lists compare element by element, and command uses a null-tolerant check.
                return this.songIds.equals(roomPlayback.songIds) && ObjectUtils.areEqual(this.command, roomPlayback.command);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.songIds.hashCode() * 31;
        PlayCommand playCommand = this.command;
        // A null command adds 0: songIds hash 10 and no command give 310.
        return result + (playCommand == null ? 0 : playCommand.hashCode());
    }

    @Override
    public final String toString() {
        return "RoomPlayback(songIds=" + this.songIds + ", command=" + this.command + ")";
    }
}
