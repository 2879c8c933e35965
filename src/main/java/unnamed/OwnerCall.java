/*
 * Deferred action that opens the captured playlist when invoked, passing the playlist's id to the
 * callbacks' openPlaylist and returning Unit; kind 0 and every other kind take this same action.
 */
package unnamed;

public final class OwnerCall implements Action2 {
    public final int kind;
    public final LocalMusicNavigationCallbacks callbacks;
    public final Playlist playlist;

    public OwnerCall(LocalMusicNavigationCallbacks callbacks, Playlist playlist, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callbacks.openPlaylist.invoke(this.playlist.id);
                return Unit.INSTANCE;
            default:
                this.callbacks.openPlaylist.invoke(this.playlist.id);
                return Unit.INSTANCE;
        }
    }
}
