package unnamed;

/**
 * A song row's click. Built from a callback and the row's index (kinds 4 and 5, the ranked rows of
 * the daily lists), it hands the index to the callback. Built from a track list's selection state
 * and the row's track, it selects or deselects the track while the list is in selection mode
 * (SelectionState.onSelect takes the track id) and otherwise opens the track (onTrackClick).
 */
public final class SongClickAction implements Action2 {
    public final int kind;
    public final vg2 callback;
    public final int index;
    public final boolean selecting;
    public final SelectionState selection;
    public final Track track;
    public final kotlin.jvm.functions.Function1 onTrackClick;

    public SongClickAction(vg2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.selecting = false;
        this.selection = null;
        this.track = null;
        this.onTrackClick = null;
    }

    public SongClickAction(boolean selecting, SelectionState selection, Track track, kotlin.jvm.functions.Function1 onTrackClick) {
        this.kind = -1;
        this.callback = null;
        this.index = -1;
        this.selecting = selecting;
        this.selection = selection;
        this.track = track;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(index);
        } else if (selecting && selection.onSelect != null) {
            selection.onSelect.invoke(track.id);
        } else if (!selecting) {
            onTrackClick.invoke(track);
        }
        return kotlin.Unit.INSTANCE;
    }
}
