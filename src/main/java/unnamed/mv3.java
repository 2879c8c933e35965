package unnamed;

/**
 * The listen-together room state under its short name (the room's member row reads d, the host's
 * user id, to mark the host's chip). PlaylistSource is the class (through RoomState: mv3(hostId)).
 */
public abstract class mv3 {
    public final long d;

    protected mv3(long hostId) {
        this.d = hostId;
    }
}
