package unnamed;

/** BoundIdCallback under the short name some sites keep (nk6(albumId, 3, onAlbumClick)); a tg2 where they cast to one. */
public final class nk6 extends BoundIdCallback implements tg2 {
    public nk6(long id, int kind, vg2 listener) {
        super(id, kind, listener);
    }
}
