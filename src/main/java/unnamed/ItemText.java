package unnamed;

/** Text the playback service derives from what is playing. */
public final class ItemText {
    private ItemText() {
    }

    /** The MIME type of the first audio track of the current tracks, or null: the failed item's format. */
    public static String describe(TrackSet tracks) {
        return TrackUtils.firstAudioMime(tracks);
    }
}
