package unnamed;

import java.util.List;

/**
 * The queue sheet's played songs (the items before the current one): each a row with the song's
 * title and artist, whose click hands its queue index to onPlay; onSecond, the row's other action,
 * goes to the composition beside it. Row is shared with the current and upcoming rows.
 */
public final class PlayedItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final vg2 onPlay;
    public final vg2 onSecond;
    public final int kind;

    public PlayedItemContent(List items, vg2 onPlay, vg2 onSecond, int kind) {
        this.items = items;
        this.onPlay = onPlay;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        row(composer, (QueueSongItem) items.get(position), position, onPlay, onSecond);
        return ty8.a;
    }

    /** One queue row: the song's title and artist, clickable (onPlay), then its other action (onSecond); both take the queue index. */
    static void row(Object composer, QueueSongItem song, int queueIndex, vg2 onPlay, vg2 onSecond) {
        kotlin.jvm.functions.Function0<Object> play = () -> onPlay.invoke(queueIndex);
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, flags) -> {
            UiContent.text(c, song.title);
            UiContent.text(c, song.artist);
            return ty8.a;
        };
        UiContent.control(composer, play, texts, null);
        kotlin.jvm.functions.Function0<Object> second = () -> onSecond.invoke(queueIndex);
        UiContent.control(composer, second, null, null);
    }
}
