package unnamed;

import java.util.List;

/**
 * The queue sheet's current song: its row (see PlayedItemContent.row), shown while the queue loads
 * or refreshes too; showEmpty and the loading flags change nothing the stand-in shows.
 */
public final class CurrentItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List items;
    public final int currentIndex;
    public final boolean showEmpty;
    public final vg2 onSecond;
    public final vg2 onPlay;

    public CurrentItemContent(boolean isLoading, boolean isRefreshing, List items, int currentIndex, boolean showEmpty, vg2 onSecond, vg2 onPlay) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.currentIndex = currentIndex;
        this.showEmpty = showEmpty;
        this.onSecond = onSecond;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayedItemContent.row(composer, (QueueSongItem) items.get(currentIndex), currentIndex, onPlay, onSecond);
        return ty8.a;
    }
}
