/*
 * Captures the arguments of one UI call so it can be run later through invoke(composer, changed),
 * whose changed argument goes unused. The two constructors fill the same eight fields with
 * different types: ArtistInfo, Long and the long-click Action2 for media rows, or title, subtitle
 * and PlaylistShareViewModel for feeds, and invoke casts first, second and extra back according to
 * kind. Any kind outside 0 to 2 takes the feed branch.
 */
package unnamed;

public final class LambdaInvoker implements Invokable2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Action2 callback;
    public final long lengthMs;
    public final Object extra;
    public final int mask;
    public final int kind;

    /**
     * kind picks the invoke branch, and only 0, 1 and 2 match the types stored here.
     */
    public LambdaInvoker(ArtistInfo item, Long selectedId, boolean selected, Action2 onClick, long lengthMs, Action2 onLongClick, int changedFlags, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = selectedId;
        this.flag = selected;
        this.callback = onClick;
        this.lengthMs = lengthMs;
        this.extra = onLongClick;
        this.mask = changedFlags;
    }

    public LambdaInvoker(long lengthMs, String title, Action2 onClick, String subtitle, boolean selected, PlaylistShareViewModel viewModel, int changedFlags) {
        // Fixed to 3, so invoke always takes the feed branch for this shape.
        this.kind = 3;
        this.lengthMs = lengthMs;
        this.first = title;
        this.callback = onClick;
        this.second = subtitle;
        this.flag = selected;
        this.extra = viewModel;
        this.mask = changedFlags;
    }

    // Kinds 0 to 2 render a media row, kind 3 renders a feed entry.
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                ArtistInfo item = (ArtistInfo)this.first;
                Long selectedId = (Long)this.second;
                Action2 onLongClick = (Action2)this.extra;
                // Bit 0 is set on the stored mask before interleaveBits, in both branches.
                MediaItemViewsKt.MediaItemRow(item, selectedId, this.flag, this.callback, this.lengthMs, onLongClick, (UiComposer)composer, MediaHelpers.interleaveBits(this.mask | 1));
                return VoidResult.INSTANCE;
            }
            default: {
                String title = (String)this.first;
                String subtitle = (String)this.second;
                PlaylistShareViewModel viewModel = (PlaylistShareViewModel)this.extra;
                FeedLoader.renderFeed(this.lengthMs, title, this.callback, subtitle, this.flag, viewModel, (UiComposer)composer, MediaHelpers.interleaveBits(this.mask | 1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
