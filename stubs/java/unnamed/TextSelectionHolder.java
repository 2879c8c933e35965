package unnamed;

/**
 * Stands in for compose foundation's selection controller of one selectable text, as its checks
 * (BooleanStateLambda) read it: its id, and the current selection (a TextSelection, or null). A text
 * is the selected one when the selection starts in it.
 */
public final class TextSelectionHolder {
    public final TrackId trackId;
    public final p88 selection;

    public TextSelectionHolder(TrackId trackId, p88 selection) {
        this.trackId = trackId;
        this.selection = selection;
    }
}
