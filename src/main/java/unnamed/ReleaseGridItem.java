package unnamed;

import java.util.List;

/**
 * One card of the new-releases grid (SwitchLambda2 variant 8): the release at the item's index, marked when
 * the selection holds it (albums by album id, songs by song id, as the release sheet reads it). A tap opens
 * the release's sheet; its buttons are the sheet's (ItemActionLambda 0 and 1, the import card). GUESS: the
 * grid's card takes the sheet's actions.
 */
public final class ReleaseGridItem implements ComposableItemContent {
    public final List releases;
    public final SelectionState selection;
    public final ReleaseCallbacks callbacks;
    public final MutableStateHolder importItem;
    public final MutableStateHolder sheetItem;

    public ReleaseGridItem(List releases, SelectionState selection, ReleaseCallbacks callbacks, MutableStateHolder importItem,
            MutableStateHolder sheetItem) {
        this.releases = releases;
        this.selection = selection;
        this.callbacks = callbacks;
        this.importItem = importItem;
        this.sheetItem = sheetItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ResultHolder release = (ResultHolder) releases.get(((Number) index).intValue());
        boolean chosen = (release.isAlbum ? selection.albumIds : selection.songIds).contains(release.id);
        PlaylistComposables.SongItemCard(release, chosen, new TrackActionLambda2(release, sheetItem, 2),
                new ItemActionLambda(callbacks, release, 0), new ItemActionLambda(callbacks, release, 1),
                new sb4(callbacks, release, importItem, 3), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
