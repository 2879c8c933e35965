package unnamed;

/**
 * A listen-together room member under its short name (the room's member row reads a, the user id).
 * MemberInfo is the class (super(userId)).
 */
public abstract class xs3 {
    public final long a;

    protected xs3(long userId) {
        this.a = userId;
    }
}
