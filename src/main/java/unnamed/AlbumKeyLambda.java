package unnamed;

/** Key of an album row in a lazy list (kind 11): "album_" and the album's id. */
public final class AlbumKeyLambda implements vg2 {
    public final int kind;

    public AlbumKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return "album_" + ((Album) item).id;
    }
}
