package unnamed;

/** A playlist's more button (kind 4): opens its menu (the state holds the playlist). */
public final class PlaylistMenuAction implements Action2 {
    public final Playlist playlist;
    public final d25 menuState;
    public final int kind;

    public PlaylistMenuAction(Playlist playlist, d25 menuState, int kind) {
        this.playlist = playlist;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(playlist);
        return ty8.a;
    }
}
