package unnamed;

/**
 * The tag editor's state while a track's tags are edited (a CoverState): the form, the cover image's
 * bytes shown, and whether a save is running. Its only kind is LoadedCoverState, the name the
 * cover picker reads it by, so copy makes one.
 */
public abstract class EditingState extends CoverState {
    public final TagForm form;
    public final byte[] coverBytes;
    public final boolean saving;

    protected EditingState(TagForm form, byte[] coverBytes, boolean saving) {
        this.form = form;
        this.coverBytes = coverBytes;
        this.saving = saving;
    }

    /**
     * copy with the given form and saving flag, and the given cover bytes when there are some (null
     * keeps the source's); the source's flag and pair are kept. The mask marks the compiled copy's
     * kept fields, which these rules follow.
     */
    public static EditingState copy(EditingState source, TagForm form, byte[] coverBytes, boolean saving, int mask) {
        LoadedCoverState copy = new LoadedCoverState(form, coverBytes != null ? coverBytes : source.coverBytes, saving);
        copy.flag = source.flag;
        copy.pair = source.pair;
        return copy;
    }
}
