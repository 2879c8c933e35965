package unnamed;

import java.util.Set;

/**
 * The trailing content of a search result's song row (ResultRowContent): while songs are being
 * selected (selectedIds not empty) a checkbox shows whether this song is selected and toggles it
 * through onItemLongPress, the callback that starts and changes the selection; otherwise a "more"
 * button hands the song to onMoreClick (the song's menu). The composition context's content
 * parameter (PlaybackDelegate) is typed with this name too: a composable content block.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isHighlighted;
    public final boolean isCompact;
    public final Set selectedIds;
    public final Track song;
    public final vg2 onMoreClick;
    public final vg2 onLongPress;
    public final vg2 onItemLongPress;

    public ContentBlock(boolean isHighlighted, boolean isCompact, Set selectedIds, Track song, vg2 onMoreClick, vg2 onLongPress,
            vg2 onItemLongPress) {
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
        Set selected = this.selectedIds;
        if (selected != null && !selected.isEmpty()) {
            boolean isSelected = selected.contains(String.valueOf(song.id)) || selected.contains(song.id);
            vg2 toggleSelection = this.onItemLongPress;
            UiContent.toggle(composer, isSelected, (Function12) value -> toggleSelection.invoke(song));
        } else {
            vg2 openMenu = this.onMoreClick;
            UiContent.control(composer, (Action2) () -> openMenu.invoke(song), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) -> {
                UiContent.described(c, "更多");
                return ty8.a;
            }, null);
        }
        return ty8.a;
    }
}
