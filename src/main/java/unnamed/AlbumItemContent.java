package unnamed;

import java.util.List;

/**
 * One album row of an album list (kind 1, the artist page's album tab): the album's name and year;
 * a click hands the album to onAlbumClick.
 */
public final class AlbumItemContent implements ComposableItemContent {
    public final int kind;
    public final Function1 onAlbumClick;
    public final List albums;

    public AlbumItemContent(int kind, Function1 onAlbumClick, List albums) {
        this.kind = kind;
        this.onAlbumClick = onAlbumClick;
        this.albums = albums;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if (!composer.T(changed & 1, (changed & 0x93) != 146)) {
            composer.W();
            return ty8.a;
        }
        Album album = (Album) this.albums.get(index);
        Function1 onAlbumClick = this.onAlbumClick;
        AppUtils2.d(album.name, (Action2) () -> {
            onAlbumClick.invoke(album);
            return ty8.a;
        }, null, composer, 0);
        if (album.publishTime > 0) {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(album.publishTime);
            km8.b(String.valueOf(calendar.get(java.util.Calendar.YEAR)), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        return ty8.a;
    }
}
