package unnamed;

/** The playlist detail page's header (SearchStateContent kind 3): its name, track count, creator and description. */
public final class PlaylistKt {
    private PlaylistKt() {
    }

    public static void PlaylistHeader(Playlist playlist, Object composer, int changed) {
        UiContent.text(composer, playlist.name);
        UiContent.text(composer, playlist.trackCount + " 首");
        if (playlist.creator != null) {
            UiContent.text(composer, playlist.creator.nickname);
        }
        if (playlist.description != null) {
            UiContent.text(composer, playlist.description);
        }
    }
}
