package unnamed;

/**
 * The tag editor's state once the track is loaded (a CoverState): its tags, the cover image's bytes
 * shown, and whether a save is running. Picking an image (CallbackTask 13) puts its bytes in both
 * the tags' cover change and the shown cover.
 */
public final class LoadedCoverState extends CoverState {
    public final TagInfo info;
    public final byte[] coverBytes;
    public final boolean saving;

    public LoadedCoverState(TagInfo info, byte[] coverBytes, boolean saving) {
        this.info = info;
        this.coverBytes = coverBytes;
        this.saving = saving;
    }

    /**
     * copy with the given tags, cover bytes and saving flag. The mask marks the compiled copy's
     * other fields (the state's flag and pair, kept from the source here).
     */
    public static LoadedCoverState copy(LoadedCoverState source, TagInfo info, byte[] coverBytes, boolean saving, int mask) {
        LoadedCoverState copy = new LoadedCoverState(info, coverBytes, saving);
        copy.flag = source.flag;
        copy.pair = source.pair;
        return copy;
    }
}
