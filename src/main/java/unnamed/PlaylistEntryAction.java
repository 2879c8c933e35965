package unnamed;

/**
 * The trailing content of a search result row (kind 6 of the result rows): a button that hands the
 * row's entry to the playlist callback.
 */
public final class PlaylistEntryAction implements Function2 {
    public final Function1 onPlaylistClick;
    public final int kind;
    public final Object entry;

    public PlaylistEntryAction(Function1 onPlaylistClick, int kind, Object entry) {
        this.onPlaylistClick = onPlaylistClick;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function1 onPlaylistClick = this.onPlaylistClick;
        Object entry = this.entry;
        UiContent.control(composer, (Action2) () -> onPlaylistClick.invoke(entry), null, null);
        return ty8.a;
    }
}
