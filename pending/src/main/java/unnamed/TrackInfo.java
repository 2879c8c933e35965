package unnamed;

public final class TrackInfo {
    public static final String FIELD_TITLE;
    public final String title;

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
