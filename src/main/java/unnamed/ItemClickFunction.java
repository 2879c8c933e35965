package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopSongSectionDto;

import java.util.List;

/**
 * The content of the listening report's horizontal card rows (LazyRow content): one card per item;
 * a click hands the item to onClick. Kind 0 the most-played artists (TopArtistSectionDto: name and its
 * line of text), 1 the period's song highlights (TopSongSectionDto: song name and its line of text).
 */
public final class ItemClickFunction implements vg2 {
    public final List items;
    public final vg2 onClick;
    public final int kind;

    public ItemClickFunction(List items, vg2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            String title;
            String text;
            if (kind == 0) {
                TopArtistSectionDto artist = (TopArtistSectionDto) item;
                title = artist.artistName;
                text = artist.text;
            } else {
                TopSongSectionDto song = (TopSongSectionDto) item;
                title = song.songName;
                text = song.text;
            }
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(item);
            ShownItems.show(composer, title, ShownItems.CLICK, open);
            UiContent.text(composer, text);
            return ty8.a;
        };
        ((vi3) scope).d0(items.size(), null, null, card);
        return ty8.a;
    }
}
