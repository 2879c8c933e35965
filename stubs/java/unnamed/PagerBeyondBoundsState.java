package unnamed;

/** Stands in for the pager's beyond-bounds state: what the pager keeps composed past its visible pages (none in the stand-in). */
public final class PagerBeyondBoundsState {
    public final bg5 state;

    public PagerBeyondBoundsState(bg5 state) {
        this.state = state;
    }
}
