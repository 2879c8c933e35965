package unnamed;

/**
 * The song menu's "add to playlist" item: closes the menu, then hands the track to onAddToPlaylist
 * when the account may change playlists (enabled), else runs onNotEnabled (the sign-in prompt).
 */
public final class AddToPlaylistAction implements Action2 {
    public final Action2 onDismiss;
    public final boolean enabled;
    public final Action2 onNotEnabled;
    public final Function1 onAddToPlaylist;
    public final Track track;

    public AddToPlaylistAction(Action2 onDismiss, boolean enabled, Action2 onNotEnabled, Function1 onAddToPlaylist, Track track) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onNotEnabled = onNotEnabled;
        this.onAddToPlaylist = onAddToPlaylist;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        if (this.enabled) {
            this.onAddToPlaylist.invoke(this.track);
        } else {
            this.onNotEnabled.invoke();
        }
        return ty8.a;
    }
}
