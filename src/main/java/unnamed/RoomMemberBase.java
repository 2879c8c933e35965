package unnamed;

/**
 * A listen-together room member under its short name (the room's member row reads a, the user id).
 * MemberInfo is the class (super(userId)).
 */
public abstract class RoomMemberBase {
    public final long a;

    protected RoomMemberBase(long userId) {
        this.a = userId;
    }
}
