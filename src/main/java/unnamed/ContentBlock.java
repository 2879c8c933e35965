package unnamed;

import java.util.Set;

/**
 * The trailing content of a search result's song row (ResultRowContent), one control per callback
 * the row is handed: 喜欢 likes the song by its id (onMoreClick: the view-model's quickLike), 更多
 * opens the song's menu (onLongPress), 添加到歌单 opens the playlist picker for it (onItemLongPress).
 * The composition context's content parameter (PlaybackDelegate) is typed with this name too: a
 * composable content block.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isHighlighted;
    public final boolean isCompact;
    public final Set selectedIds;
    public final Track song;
    public final Function12 onMoreClick;
    public final Function12 onLongPress;
    public final Function12 onItemLongPress;

    public ContentBlock(boolean isHighlighted, boolean isCompact, Set selectedIds, Track song, Function12 onMoreClick, Function12 onLongPress,
            Function12 onItemLongPress) {
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.selectedIds = selectedIds;
        this.song = song;
        this.onMoreClick = onMoreClick;
        this.onLongPress = onLongPress;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Track song = this.song;
        button(composer, "喜欢", () -> this.onMoreClick.invoke(song.id));
        button(composer, "更多", () -> this.onLongPress.invoke(song));
        button(composer, "添加到歌单", () -> this.onItemLongPress.invoke(song));
        return ty8.a;
    }

    private static void button(Object composer, String label, Action2 onClick) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiContent.described(c, label);
            return ty8.a;
        }, null);
    }
}
