package unnamed;

/** What the home feed does when an album is tapped: the album goes to the handler (the feed's album navigation). */
public interface AlbumClickHandler extends Function1<Object, Object> {
}
