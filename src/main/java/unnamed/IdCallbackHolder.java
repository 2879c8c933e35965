package unnamed;

/** Holds the callback a track row hands the track's id to. */
public final class IdCallbackHolder {
    public final vg2 callback;

    public IdCallbackHolder(vg2 callback) {
        this.callback = callback;
    }
}
