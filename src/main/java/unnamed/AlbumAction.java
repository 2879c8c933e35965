package unnamed;

/**
 * Album row click actions. Kind 3: an album of the home feed's recent albums row was tapped; it
 * goes to the feed's album click handler.
 */
public final class AlbumAction implements Function1<Object, Object> {
    public final int kind;
    public final AlbumClickHandler handler;

    public AlbumAction(int kind, AlbumClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object album) {
        handler.invoke(album);
        return ty8.a;
    }
}
