package unnamed;

import java.util.List;

/** A horizontal row of album cards (a playlist's by its name); a click hands the album on. */
public final class AlbumRows {
    private AlbumRows() {
    }

    public static void albumRow(List albums, kotlin.jvm.functions.Function1 onClick, Object modifier, Object composer, int changed) {
        for (Object album : albums) {
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                onClick.invoke(album);
                return ty8.a;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, album instanceof UserPlaylistData playlist ? playlist.name : String.valueOf(album));
                return ty8.a;
            }, null);
        }
    }
}
