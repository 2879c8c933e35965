package unnamed;

import java.util.List;

/**
 * One queue row of the listen-together room list (ListenTogetherSectionBuilder): a song as
 * RoomUiKt.QueueItem draws it, marked current when it is the song playing now (the track state).
 * GUESS: a row's tap does nothing (as in RoomContentLambda2).
 */
public final class ItemRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final long accentColor;
    public final long onAccentColor;
    public final RoomInviteViewModel viewModel;
    public final d25 trackState;

    public ItemRow(List items, long accentColor, long onAccentColor, RoomInviteViewModel viewModel, d25 trackState) {
        this.items = items;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.viewModel = viewModel;
        this.trackState = trackState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof SongItem2 song) {
            boolean current = trackState.getValue() instanceof TrackInfo track && String.valueOf(song.id).equals(track.id);
            RoomUiKt.QueueItem(song, current, accentColor, onAccentColor, () -> ty8.a, (Composer) composer, 0);
        } else {
            UiContent.text(composer, item);
        }
        return ty8.a;
    }
}
