package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;

/**
 * A row of the add-songs sheet's track lists (MultiActionCallback kinds 0 and 1: kind 0 the
 * recommended tracks shown before a search, kind 1 the search results; both rows look the same):
 * the track at the item's index through HelperUtils.TrackItem, marked added when its id is among
 * the playlist's ids, loading while its edit runs (the state holds the id being edited), and the
 * add button hands (track, added) to the playlist's edit callback (GUESS: as the names read).
 */
public final class TrackRowComposable implements Function4<Object, Object, Object, Object, Object> {
    public final List tracks;
    public final Set addedIds;
    public final jh2 onEdit;
    public final MutableStateHolder editingId;
    public final int kind;

    public TrackRowComposable(List tracks, Set addedIds, jh2 onEdit, MutableStateHolder editingId, int kind) {
        this.tracks = tracks;
        this.addedIds = addedIds;
        this.onEdit = onEdit;
        this.editingId = editingId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        Track track = (Track) tracks.get(((Number) indexArg).intValue());
        boolean added = addedIds.contains(track.id);
        boolean loading = Equality.areEqual(editingId.getValue(), track.id);
        Action2 onAdd = () -> {
            if (!Equality.areEqual(editingId.getValue(), track.id)) {
                editingId.setValue(track.id);
                onEdit.invoke(track, added);
            }
            return UnitValue.INSTANCE;
        };
        HelperUtils.TrackItem(track, added, loading, onAdd, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
