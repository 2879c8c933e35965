package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * The playlist rows of the add-to-playlist sheet's collapsible form (SongListSection): one row per
 * playlist (a SelectionItem), chosen as its toggle says (PlaylistPickerUi.isSelected); a tap
 * toggles it and hands the song and the changed entry to the sheet's callback
 * (PlaylistPickerUi.toggleSelection). bottomPadding is the space under the last row, which the
 * stand-in toolkit does not lay out.
 */
public final class PlaylistItemsLambda implements vg2 {
    public final List playlists;
    public final SelectionHolder selectionHolder;
    public final Function2 onChange;
    public final long songId;
    public final float bottomPadding;

    public PlaylistItemsLambda(List playlists, SelectionHolder selectionHolder, Function2 onChange, long songId, float bottomPadding) {
        this.playlists = playlists;
        this.selectionHolder = selectionHolder;
        this.onChange = onChange;
        this.songId = songId;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scope) {
        vi3 list = (vi3) scope;
        Function4 row = (itemScope, index, composer, changed) -> {
            SelectionItem item = (SelectionItem) playlists.get((Integer) index);
            boolean selected = PlaylistPickerUi.isSelected(selectionHolder, item);
            Action2 onClick = () -> {
                PlaylistPickerUi.toggleSelection(songId, onChange::invoke, item, selectionHolder);
                return ty8.a;
            };
            PlaylistPickerUi.PlaylistInfoRow(item.name, null, selected, onClick, null, (pw0) composer, 0);
            return ty8.a;
        };
        vg2 key = index -> ((SelectionItem) playlists.get((Integer) index)).key;
        list.d0(playlists.size(), key, null, new TrackedLambda(row, true, -1446290361));
        return ty8.a;
    }
}
