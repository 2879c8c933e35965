package unnamed;

/** Reads the artist page's song-list state (kind 2): the state's current value. */
public final class SongsStateReader implements Action2 {
    public final ValueState songsState;
    public final int kind;

    public SongsStateReader(ValueState songsState, int kind) {
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.songsState.getValue();
    }
}
