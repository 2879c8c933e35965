package unnamed;

/**
 * Item content that draws the slider for a song detail.
 */
public class SongDetailSliderItemLambda implements Function3 {
    public final long durationMs;
    public final SongDetailState state;
    public final Action2 content;
    public final DelegatingFunction modifier;

    public SongDetailSliderItemLambda(long durationMs, SongDetailState state, Action2 content, DelegatingFunction modifier) {
        this.durationMs = durationMs;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object composer, Object num) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        ComposerScope composerScope = (ComposerScope) composer;
        int changed = (Integer) num;
        itemScope.getClass();
        // When the composer says nothing changed, the group is skipped instead of redrawn.
        if (composerScope.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long duration = this.durationMs;
            SongDetailState state = this.state;
            // A duration of zero or less falls back to the song detail's duration, or 0 when there
            // is no detail.
            if (duration <= 0L) {
                Track songDetail = state.songDetail;
                if (songDetail != null) {
                    duration = songDetail.duration;
                } else {
                    duration = 0L;
                }
            }
            Long chorusStartMs = state.chorusStartMs;
            PlayerWidgets.Slider(this.content, duration, this.modifier, chorusStartMs, false, 0.0f, composerScope, 0, 48);
        } else {
            composerScope.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
