package unnamed;

/** An object only used as a monitor (kind says which lock it is). */
public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
