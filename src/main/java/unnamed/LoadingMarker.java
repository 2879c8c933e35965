package unnamed;

/** The share sheet's friend list while it loads (a FriendShareState). */
public final class LoadingMarker implements FriendShareState {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
