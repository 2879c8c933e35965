/*
 * Adds a play queue to a lazy list in up to three sections: songs already played, the current song
 * and upcoming songs. The constructor only stores state and callbacks; invoke reads them and
 * registers headers and item blocks on the scope in that order. The played and upcoming sections
 * are left out while loading or refreshing, but the current song appears whenever its index is in
 * range. The item blocks receive subList views of items, which read through to the underlying
 * list.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistHeaderSection implements vg2 {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int currentIndex;
    public final List items;
    public final int upcomingStart;
    public final vg2 onPlayed;
    public final vg2 onCurrent;
    public final boolean showEmpty;
    public final PlayMode header;
    public final String title;
    public final List actions;
    public final ColorValue primaryColor;
    public final ColorValue secondaryColor;
    public final boolean dense;
    public final FlowUtils layout;
    public final ViewHapticFeedback modifier;
    public final ListLayoutState listState;
    public final int total;
    public final float scale;
    public final jh2 onEmpty;
    public final CoroutineScope onLoad;
    public final AnimationSpecs onRetry;
    public final zh5 theme;

    public PlaylistHeaderSection(
        boolean isLoading,
        boolean isRefreshing,
        int currentIndex,
        List items,
        int upcomingStart,
        vg2 onPlayed,
        vg2 onCurrent,
        boolean showEmpty,
        PlayMode header,
        String title,
        List actions,
        ColorValue primaryColor,
        ColorValue secondaryColor,
        boolean dense,
        FlowUtils layout,
        ViewHapticFeedback modifier,
        ListLayoutState listState,
        int total,
        float scale,
        jh2 onEmpty,
        CoroutineScope onLoad,
        AnimationSpecs onRetry,
        zh5 theme
    ) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.currentIndex = currentIndex;
        this.items = items;
        this.upcomingStart = upcomingStart;
        this.onPlayed = onPlayed;
        this.onCurrent = onCurrent;
        this.showEmpty = showEmpty;
        this.header = header;
        this.title = title;
        this.actions = actions;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.dense = dense;
        this.layout = layout;
        this.modifier = modifier;
        this.listState = listState;
        this.total = total;
        this.scale = scale;
        this.onEmpty = onEmpty;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.theme = theme;
    }

    public final Object invoke(Object lazyListScope) {
        vi3 scope = (vi3) lazyListScope;
        // getClass() throws NullPointerException on a null scope, so a null scope fails here
        // before anything is added.
        scope.getClass();

        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        int currentIndex = this.currentIndex;
        List items = this.items;
        vg2 onPlayed = this.onPlayed;
        vg2 onCurrent = this.onCurrent;

        // 1. Section 1: Played (if any)
        if (!isLoading && !isRefreshing && currentIndex > 0) {
            vi3.c0(scope, "header_played", StateFlowFactory.playedHeader, 2);
            List<QueueSongItem> playedItems = items.subList(0, currentIndex);
            ServiceModuleFactory serviceModuleFactory = new ServiceModuleFactory(13, (byte) 0);
            int size = playedItems.size();
            ItemKeyProvider itemKey = new ItemKeyProvider(serviceModuleFactory, 24, playedItems);
            ItemTypeProvider itemType = new ItemTypeProvider(playedItems, 16);
            PlayedItemContent itemBody = new PlayedItemContent(playedItems, onPlayed, onCurrent, 0);
            scope.d0(size, itemKey, itemType, new ComposableBlock(itemBody, true, 2039820996));
        }

        // 2. Section 2: Current (if any)
        if (currentIndex >= 0 && currentIndex < items.size()) {
            vi3.c0(scope, "header_current", StateFlowFactory.currentHeader, 2);
            QueueSongItem currentSong = (QueueSongItem) items.get(currentIndex);
            // The current row's key is built from the song id and "current_".
            String key = StringFormatter.concat(currentSong.id, "current_");

            CurrentItemContent itemBody = new CurrentItemContent(isLoading, isRefreshing, items, currentIndex, showEmpty, onCurrent, onPlayed);
            vi3.c0(scope, key, new ComposableBlock(itemBody, true, -1089127746), 2);
        }

        // 3. Section 3: Upcoming
        if (!isLoading && !isRefreshing && upcomingStart < items.size()) {
            // Unlike the fixed played and current headers, the upcoming header is rendered from
            // the stored header mode and title.
            ComposeRenderer headerBody = new ComposeRenderer(header, 0, title);
            vi3.c0(scope, "header_upcoming", new ComposableBlock(headerBody, true, 236871843), 2);

            List<QueueSongItem> upcomingSongs = items.subList(upcomingStart, items.size());
            IndexedListLookup serviceModuleFactory = new IndexedListLookup(actions, 0, (byte) 0);
            int size = upcomingSongs.size();
            ItemKeyProvider itemKey = new ItemKeyProvider(serviceModuleFactory, 25, upcomingSongs);
            ItemTypeProvider itemType = new ItemTypeProvider(upcomingSongs, 17);
            // Besides its sublist, the upcoming item block gets the full items list and
            // upcomingStart.
            UpcomingItemContent itemBody = new UpcomingItemContent(
                upcomingSongs,
                upcomingStart,
                onPlayed,
                this.primaryColor,
                this.secondaryColor,
                this.dense,
                this.layout,
                onCurrent,
                this.modifier,
                this.listState,
                this.total,
                this.scale,
                items,
                this.onEmpty,
                this.onLoad,
                this.onRetry,
                this.theme
            );
            scope.d0(size, itemKey, itemType, new ComposableBlock(itemBody, true, 2039820996));
        }
        return ty8.a;
    }
}
