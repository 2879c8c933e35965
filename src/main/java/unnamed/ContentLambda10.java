/*
 * Composable callback that draws one of two things, picked by mode. Modes 0, 1 and 2 call
 * TypefaceProvider.statusBanner with the same arguments, and any other mode calls
 * FeedLoader.showChart. The two constructors fill the shared Object fields content, tagMetadata
 * and extras with different types, and invoke casts them back by mode, so the mode must match the
 * constructor that set them. Only the first argument of invoke, the Composer, is used.
 */
package unnamed;

import java.util.List;

public final class ContentLambda10 implements Function2 {
    public final int mode;
    public final Object content;
    public final long delay;
    public final boolean enabled;
    public final Object extras;
    public final Modifier2 owner;
    public final int flags;
    public final int sizeDp;
    public final Object tagMetadata;

    /**
     * Takes mode as given. Only 0, 1 or 2 fit this constructor, since any other mode casts content
     * to List.
     */
    public ContentLambda10(long delay, PlayerViewMode viewMode, Modifier2 owner, boolean enabled, Action2 onTag, Function3 extraContent, int sizeDp, int flags, int mode) {
        this.mode = mode;
        this.delay = delay;
        this.content = viewMode;
        this.owner = owner;
        this.enabled = enabled;
        this.tagMetadata = onTag;
        this.extras = extraContent;
        this.sizeDp = sizeDp;
        this.flags = flags;
    }

    /**
     * Always sets mode 3, which reaches the default branch. content holds the list, tagMetadata
     * the selected index and extras the chart style.
     */
    public ContentLambda10(List items, Modifier2 owner, Integer selectedIndex, ChartStyle chartStyle, boolean enabled, long delay, int sizeDp, int flags) {
        this.mode = 3;
        this.content = items;
        this.owner = owner;
        this.tagMetadata = selectedIndex;
        this.extras = chartStyle;
        this.enabled = enabled;
        this.delay = delay;
        this.sizeDp = sizeDp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int state = this.mode;
        Unit unit = Unit.INSTANCE;
        int i8 = this.sizeDp;
        Object obj6 = this.extras;
        Object obj5 = this.tagMetadata;
        Object result2 = this.content;
        switch (state) {
            case 0: {
                PlayerViewMode viewMode = (PlayerViewMode) result2;
                Action2 onTag = (Action2) obj5;
                Function3 extraContent = (Function3) obj6;
                Composer composer = (Composer) object;
                // sizeDp, with bit 0 set, goes through MediaHelpers.interleaveBits and is passed
                // as the changed argument. flags is passed unchanged as the last argument.
                int changed = MediaHelpers.interleaveBits(i8 | 1);
                TypefaceProvider.statusBanner(delay, viewMode, owner, enabled, onTag, extraContent, composer, changed, flags);
                return unit;
            }
            case 1: {
                PlayerViewMode viewMode = (PlayerViewMode) result2;
                Action2 onTag = (Action2) obj5;
                Function3 extraContent = (Function3) obj6;
                Composer composer = (Composer) object;
                int changed = MediaHelpers.interleaveBits(i8 | 1);
                TypefaceProvider.statusBanner(delay, viewMode, owner, enabled, onTag, extraContent, composer, changed, flags);
                return unit;
            }
            case 2: {
                PlayerViewMode viewMode = (PlayerViewMode) result2;
                Action2 onTag = (Action2) obj5;
                Function3 extraContent = (Function3) obj6;
                Composer composer = (Composer) object;
                int changed = MediaHelpers.interleaveBits(i8 | 1);
                TypefaceProvider.statusBanner(delay, viewMode, owner, enabled, onTag, extraContent, composer, changed, flags);
                return unit;
            }
            default: {
                // selectedIndex may be null, since the cast accepts a null Integer.
                List items = (List) result2;
                Integer selectedIndex = (Integer) obj5;
                ChartStyle chartStyle = (ChartStyle) obj6;
                Composer composer = (Composer) object;
                int changed = MediaHelpers.interleaveBits(i8 | 1);
                FeedLoader.showChart(items, owner, selectedIndex, chartStyle, enabled, delay, composer, changed, flags);
                return unit;
            }
        }
    }
}
