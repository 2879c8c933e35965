package unnamed;

/** A seek that waits for the player: the queue index it is for, and the error code it failed with. */
public final class PendingSeek {
    public final int index;
    public final int error;

    public PendingSeek(int index, int error) {
        this.index = index;
        this.error = error;
    }
}
