package unnamed;

/** The room screen's measured bottom bar size (SizeState) under the name RoomUiKt.RoomContent remembers it by. */
public final class IntCounter extends SizeState {
    public IntCounter(int initial) {
        setSize(initial);
    }
}
