package unnamed;

/** The playlist detail page's header (SearchStateContent kind 3): its name, track count, creator and description. */
public final class PlaylistKt {
    private PlaylistKt() {
    }

    public static void PlaylistHeader(Object playlist, Object composer, int changed) {
        UiContent.text(composer, PlaylistSections.playlistName(playlist));
        UiContent.text(composer, PlaylistSections.playlistTrackCount(playlist) + " 首");
        String creator = PlaylistSections.playlistCreatorName(playlist);
        if (creator != null) {
            UiContent.text(composer, creator);
        }
        String description = PlaylistSections.playlistDescription(playlist);
        if (description != null) {
            UiContent.text(composer, description);
        }
    }
}
