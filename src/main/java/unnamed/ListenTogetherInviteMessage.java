/*
 * Immutable value holding a room id, an inviter id and an optional song name, with equals,
 * hashCode and toString over all three. The constructor takes inviterId first, although roomId is
 * the first field.
 */
package unnamed;

public final class ListenTogetherInviteMessage {
    public final String roomId;
    public final long inviterId;
    public final String songName;

    public ListenTogetherInviteMessage(long inviterId, String roomId, String songName) {
        this.roomId = roomId;
        this.inviterId = inviterId;
        this.songName = songName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ListenTogetherInviteMessage) {
            ListenTogetherInviteMessage m = (ListenTogetherInviteMessage) o;
            // roomId.equals is called directly, so roomId must be non-null. songName is compared
            // null-safely.
            return roomId.equals(m.roomId) &&
                   inviterId == m.inviterId &&
                   ObjectUtils.equal(songName, m.songName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = roomId.hashCode() * 31;
        h = HashCombiner.combineLong(h, 31, inviterId);
        String song = songName;
        // A null songName contributes 0, so it still hashes consistently with equals.
        h += (song == null ? 0 : song.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        String prefix = StringFormatter.startString(inviterId,
                "ListenTogetherInviteMessage(roomId=", roomId, ", inviterId=");
        return prefix + ", songName=" + songName + ")";
    }
}
