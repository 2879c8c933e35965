package unnamed;

/**
 * A search row that opens a collection by id through the screen's open callback (id, isAlbum), by
 * kind: 19 an album card of the results, 20 a playlist card (ResultRowContent's album and playlist
 * branches hand them the id), 18 the typing page's onExtra, which none of its rows reads.
 */
public final class TrackPlayLambda implements vg2 {
    public final int kind;
    public final jh2 open;

    public TrackPlayLambda(int kind, jh2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object id) {
        this.open.invoke(id, this.kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return ty8.a;
    }
}
