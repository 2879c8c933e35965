package unnamed;

/** Stands in for the pager's beyond-bounds state (short name): what the pager keeps composed past its visible pages (none in the stand-in). */
public final class jf5 {
    public final bg5 state;

    public jf5(bg5 state) {
        this.state = state;
    }
}
