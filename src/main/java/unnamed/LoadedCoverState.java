package unnamed;

/**
 * The tag editor's state once the track is loaded (EditingState under the name the cover picker,
 * CallbackTask 13, reads it by): info is the form. Picking an image puts its bytes in both the
 * form's cover change and the shown cover.
 */
public final class LoadedCoverState extends EditingState {
    public final TagForm info;

    public LoadedCoverState(TagForm form, byte[] coverBytes, boolean saving) {
        super(form, coverBytes, saving);
        this.info = form;
    }
}
