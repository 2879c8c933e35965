package unnamed;

/**
 * The device library's albums section body (ActionBar2's albums page, in a grid of the given
 * number of columns): one entry per album found, its name, artist and number of songs, like the
 * artists and folders sections (LibraryListContent 0 and 1). The column count only lays out.
 */
public final class AlbumGridContent implements Function2 {
    public final int columns;
    public final SectionState section;
    public final MutableValue state;

    public AlbumGridContent(int columns, SectionState section, MutableValue state) {
        this.columns = columns;
        this.section = section;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object entry : ((LibraryState) state.getValue()).albums) {
            LocalAlbum album = (LocalAlbum) entry;
            UiContent.text(composer, album.name + " · " + album.artist + " · " + album.tracks.size() + " 首");
        }
        return kotlin.Unit.INSTANCE;
    }
}
