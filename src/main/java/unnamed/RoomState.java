package unnamed;

import java.util.List;

/**
 * The listen-together room state under the name the room screens read it by (the member row's
 * items, the room card, the invite banner). PlaylistSource, the session's data class, is its one
 * kind: `data class PlaylistSource(...) : RoomState(connected, hostId, members, queue)`. This base
 * holds what RoomState readers take: songs (the room's members, one item each in the member row),
 * active (in a room), host (the host's user id while in a room with a known host, else null) and
 * items (the ids of the room's song queue). It extends mv3, the room state's short name (d, the
 * host's user id).
 */
public abstract class RoomState extends mv3 {
    public final List<Object> songs;
    public final boolean active;
    public final Long host;
    public final List<Long> items;

    protected RoomState(boolean connected, long hostId, List<Object> members, List<Long> queue) {
        super(hostId);
        this.songs = members;
        this.active = connected;
        this.host = connected && hostId > 0L ? hostId : null;
        this.items = queue;
    }
}
