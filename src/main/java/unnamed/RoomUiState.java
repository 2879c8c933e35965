package unnamed;

/** The listen-together room as a play source header shows it: a is whether the user is in a room. */
public final class RoomUiState {
    public final boolean a;

    public RoomUiState(boolean a) {
        this.a = a;
    }
}
