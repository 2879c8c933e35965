package unnamed;

/** The colours of a song list's source header (SongListContent.colors), handed on to the header as they are. */
public interface ListColors {
}
