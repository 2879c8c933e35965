package unnamed;

import android.content.Context;

/**
 * The playlist or album detail menu's share entry: closes the menu, then shares the playlist's
 * (or album's) link as text through the system chooser.
 */
public final class ShareAction implements Action2 {
    public final Playlist playlist;
    public final d25 menuOpen;
    public final boolean albumMode;
    public final Context context;

    public ShareAction(Playlist playlist, d25 menuOpen, boolean albumMode, Context context) {
        this.playlist = playlist;
        this.menuOpen = menuOpen;
        this.albumMode = albumMode;
        this.context = context;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        MiscUtils.shareAlbumOrPlaylist(albumMode, context, playlist.name, playlist.id);
        return kotlin.Unit.INSTANCE;
    }
}
