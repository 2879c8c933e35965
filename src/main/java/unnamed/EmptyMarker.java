package unnamed;

/** The share sheet's friend list when there are no friends to show (a FriendShareState). */
public final class EmptyMarker implements FriendShareState {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
