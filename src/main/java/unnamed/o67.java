package unnamed;

/** A pairing in progress as LaunchAction2 6 hands it to its coroutine; nothing builds that kind yet. */
public final class o67 {
    public final String id;

    /**
     * What ActionDispatcher3 kind 18 reaches through this holder: a position (b) whose index cell (m)
     * takes the int it is given (e). Nothing builds that kind yet, so what the index means is not
     * readable.
     */
    public final Position b = new Position();

    public o67(String id) {
        this.id = id;
    }

    /** The holder's position: its index cell. */
    public static final class Position {
        public final IndexCell m = new IndexCell();
    }

    /** An int the position keeps; e sets it. */
    public static final class IndexCell {
        public int value;

        public void e(int value) {
            this.value = value;
        }
    }
}
