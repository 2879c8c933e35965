package unnamed;

/** A pairing in progress as LaunchAction2 6 hands it to its coroutine; nothing builds that kind yet. */
public final class o67 {
    public final String id;

    public o67(String id) {
        this.id = id;
    }
}
