package unnamed;

/**
 * The device library's albums page body (ActionBar2.ShowAlbumPage, in a grid of the given number of
 * columns): one entry per album found, its name and artist; a click opens the album by its name (its
 * key), like the artists and folders pages (LibraryListContent 0 and 1). The column count only lays out.
 */
public final class AlbumGridContent implements Function2 {
    public final int columns;
    public final LocalMusicNavigationCallbacks section;
    public final MutableValue state;

    public AlbumGridContent(int columns, LocalMusicNavigationCallbacks section, MutableValue state) {
        this.columns = columns;
        this.section = section;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object entry : ((LibraryState) state.getValue()).albums) {
            LocalAlbum album = (LocalAlbum) entry;
            String label = album.name + " · " + (album.artist == null ? "" : album.artist);
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> section.openAlbum.invoke(album.name),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        UiContent.text(c, label);
                        return kotlin.Unit.INSTANCE;
                    }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
