package unnamed;

/** The local playlist page's header (SearchStateContent kind 3): its name and track count. */
public final class PlaylistKt {
    private PlaylistKt() {
    }

    public static void PlaylistHeader(LocalPlaylist playlist, Object composer, int changed) {
        UiContent.text(composer, playlist.name);
        UiContent.text(composer, playlist.tracks.size() + " 首");
    }
}
