package unnamed;

public final class TrackInfo {
    public static final String FIELD_TITLE;
    public final String title;
    /** The artist a distinct-artist check compares (ComposableLambda4 kind 5): a track info built from a title alone has none. */
    public final String artist = null;

    static {
        // Reading the field makes sure AudioUtil is initialized first.
        String tag = AudioUtil.TAG;
        // Integer.toString(0, 36) gives "0", so the title key is "0".
        FIELD_TITLE = Integer.toString(0, 36);
    }

    public TrackInfo(String title) {
        this.title = title;
    }
}
