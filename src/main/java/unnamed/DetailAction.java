package unnamed;

/**
 * The actions of the song detail sheet's menu items: each closes the sheet (dismiss) and then
 * hands the song to its item's callback (share, download, not interested, remove from playlist,
 * play next). The album item hands on the id of the song's album. The form built with a view model
 * and a state closes a dialog by clearing the state's flag.
 */
public final class DetailAction implements Action2 {
    /** Kind of the album item, the form built without a kind. */
    private static final int ALBUM = 4;
    /** Kind of the form built with a view model and a state. */
    private static final int CLOSE = 100;

    public final int kind;
    public final Object dismiss;
    public final Object callback;
    public final Object track;

    public DetailAction(Object dismiss, Object callback, Object track, int kind) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.callback = callback;
        this.track = track;
    }

    public DetailAction(Object dismiss, Object track, Object onAlbumClick) {
        this.kind = ALBUM;
        this.dismiss = dismiss;
        this.callback = onAlbumClick;
        this.track = track;
    }

    /** viewModel is the screen's view model; state holds whether the dialog shows. */
    public DetailAction(Object viewModel, Object state, int kind) {
        this.kind = CLOSE;
        this.dismiss = viewModel;
        this.callback = state;
        this.track = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case CLOSE:
                ((d25) callback).setValue(Boolean.FALSE);
                return ty8.a;
            case ALBUM:
                ((Action2) dismiss).invoke();
                ((Function1) callback).invoke(((Track) track).album.id);
                return ty8.a;
            default:
                ((Action2) dismiss).invoke();
                ((Function1) callback).invoke(track);
                return ty8.a;
        }
    }
}
