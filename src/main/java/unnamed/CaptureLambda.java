package unnamed;

/**
 * Clicks that capture what their row shows. Kind 1 (the add-to-playlist picker's playlist row): the
 * track is added to that playlist (addAction(track, playlist)) and the playlist is reported chosen.
 * The release card's add-to-playlist button (four values: release, callbacks, import card's and picker's
 * states): an album's songs go through the import card, opened once the user's playlists load
 * (onPrepareImport); a song opens the playlist picker for it once its playlists load (onPrepareCollect).
 */
public final class CaptureLambda implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CaptureLambda(Object entry, Function2 addAction, Object playlist, Function1 onSelect, int kind) {
        this.kind = kind;
        this.first = entry;
        this.second = addAction;
        this.third = playlist;
        this.fourth = onSelect;
    }

    public CaptureLambda(Object song, PlaylistActions actions, MutableStateHolder songState, MutableStateHolder dialogState) {
        this.kind = -1;
        this.first = song;
        this.second = actions;
        this.third = songState;
        this.fourth = dialogState;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            ResultHolder release = (ResultHolder) first;
            ReleaseCallbacks callbacks = (ReleaseCallbacks) second;
            if (release.isAlbum) {
                callbacks.onPrepareImport.invoke((Action2) () -> {
                    ((MutableStateHolder) third).setValue(release);
                    return Unit.INSTANCE;
                });
            } else {
                callbacks.onPrepareCollect.invoke(release.id, (tg2) () -> {
                    ((MutableStateHolder) fourth).setValue(release.id);
                    return Unit.INSTANCE;
                });
            }
        } else {
            ((Function2) second).invoke(first, third);
            ((Function1) fourth).invoke(third);
        }
        return Unit.INSTANCE;
    }
}
