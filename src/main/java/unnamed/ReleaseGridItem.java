package unnamed;

import java.util.List;

/**
 * One card of the new-releases grid (SwitchLambda2 variant 8): the release at the item's index, marked while
 * it plays (the selection's active flag and its ids, as the first commit's list card reads its selection:
 * PillListLambda). A tap opens the release's sheet; the round button plays or pauses it (TrackActionLambda, as the
 * list card's), the other two are the first commit's add-to-playlist button (CaptureLambda: an album's import card, a song's
 * playlist picker) and the sheet's import card (sb4 3).
 * GUESS: which of the sheet's actions the card takes.
 */
public final class ReleaseGridItem implements ComposableItemContent {
    public final List releases;
    public final SelectionState selection;
    public final ReleaseCallbacks callbacks;
    public final MutableStateHolder importItem;
    public final MutableStateHolder sheetItem;
    public final MutableStateHolder pickerTarget;

    public ReleaseGridItem(List releases, SelectionState selection, ReleaseCallbacks callbacks, MutableStateHolder importItem,
            MutableStateHolder sheetItem, MutableStateHolder pickerTarget) {
        this.releases = releases;
        this.selection = selection;
        this.callbacks = callbacks;
        this.importItem = importItem;
        this.sheetItem = sheetItem;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ResultHolder release = (ResultHolder) releases.get(((Number) index).intValue());
        boolean playing = selection.active && selection.selected.contains(release.id);
        PlaylistComposables.SongItemCard(release, playing, new SongCardItemSelectLambda(release, sheetItem, 2),
                new TrackActionLambda(callbacks, release), new CaptureLambda(release, (PlaylistActions) callbacks, importItem, pickerTarget),
                new sb4(callbacks, release, importItem, 3), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
