package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The queue sheet's upcoming songs (from upcomingStart to the end): each a row (see
 * PlayedItemContent.row) under its queue index, upcomingStart plus its place in the list. The
 * colours, layout, drag and list state, scale and the empty/load/retry handlers are the rows'
 * looks and reordering, which the stand-in does not draw.
 */
public final class UpcomingItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List upcoming;
    public final int upcomingStart;
    public final vg2 onPlay;
    public final ColorValue primaryColor;
    public final ColorValue secondaryColor;
    public final boolean dense;
    public final FlowUtils layout;
    public final vg2 onSecond;
    public final ViewHapticFeedback dragState;
    public final ListLayoutState listState;
    public final int total;
    public final float scale;
    public final List items;
    public final jh2 onEmpty;
    public final CoroutineScope scope;
    public final AnimationSpecs onRetry;
    public final zh5 offset;

    public UpcomingItemContent(List upcoming, int upcomingStart, vg2 onPlay, ColorValue primaryColor, ColorValue secondaryColor,
            boolean dense, FlowUtils layout, vg2 onSecond, ViewHapticFeedback dragState, ListLayoutState listState, int total, float scale,
            List items, jh2 onEmpty, CoroutineScope scope, AnimationSpecs onRetry, zh5 offset) {
        this.upcoming = upcoming;
        this.upcomingStart = upcomingStart;
        this.onPlay = onPlay;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.dense = dense;
        this.layout = layout;
        this.onSecond = onSecond;
        this.dragState = dragState;
        this.listState = listState;
        this.total = total;
        this.scale = scale;
        this.items = items;
        this.onEmpty = onEmpty;
        this.scope = scope;
        this.onRetry = onRetry;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        PlayedItemContent.row(composer, (QueueSongItem) upcoming.get(position), upcomingStart + position, onPlay, onSecond);
        return ty8.a;
    }
}
