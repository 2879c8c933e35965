package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

public final class RecentSongRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String selectedId;
    public final boolean expanded;
    public final vg2 onClick;

    public RecentSongRowContent(List list, String string, boolean bl, vg2 onClick) {
        this.items = list;
        this.selectedId = string;
        this.expanded = bl;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        yg3 lazyItemScope = (yg3)object;
        int n2 = ((Number)object2).intValue();
        pw0 composer = (pw0)object3;
        int changed = ((Number)object4).intValue();
        int n3;
        // When bits 6 of changed are clear, the scope bits are filled in, and bits 48 are filled
        // the same way for the index. For example, changed 0 with no reported change gives n3 =
        // 2|16 = 18. 18 & 147 is 18, not 146, so the row is drawn.
        if ((changed & 6) == 0) {
            n3 = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            n3 = changed;
        }
        if ((changed & 48) == 0) {
            n3 |= composer.d(n2) ? 32 : 16;
        }
        if (composer.T(n3 & 1, (n3 & 147) != 146)) {
            // n2 must be a valid index into items.
            RecentSong item = (RecentSong)this.items.get(n2);
            // This group is closed by p(false) after the row.
            composer.c0(-1196031813);
            Track song = item.song;
            long l2 = song.id;
            String string = song.title;
            List list = song.artists;
            Object remembered = composer.Q();
            ug7 empty = gw0.a;
            // The artist mapper is stored on the first pass and reused afterwards.
            if (remembered == empty) {
                remembered = ComposeHelpers.artistName;
                composer.m0(remembered);
            }
            String artists = qo0.h0(list, " / ", null, null, (vg2)remembered, 30);
            String album = song.album.name;
            String subtitle = item.subtitle;
            // A subtitle that la8.D0 accepts is passed on as null.
            String shownSubtitle = la8.D0(subtitle) ? null : subtitle;
            Long boxedId = l2;
            Artwork artwork = song.artwork;
            String artworkUrl = artwork != null ? artwork.url : null;
            SongRowModel songRowModel = new SongRowModel(l2, string, artists, album, false, shownSubtitle, null, null, null, boxedId, artworkUrl, null, 2512);
            // The comparison uses the id as text, so id 42 matches only a selectedId of "42".
            boolean bl = v13.V(this.selectedId, String.valueOf(l2));
            vg2 function1 = this.onClick;
            boolean dependenciesChanged = composer.f(function1) | composer.h(item);
            Object action = composer.Q();
            // The click action is rebuilt when onClick or item changes, so it never holds an old
            // item.
            if (dependenciesChanged || action == empty) {
                action = new ActionTask(function1, 25, item);
                composer.m0(action);
            }
            tg2 action2 = (tg2)action;
            SongRows.songRow(songRowModel, bl, this.expanded, false, null, action2, false, false, false, null, 0, null, composer, 0, 0, 8152);
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
