/*
 * Stores the nineteen values and the changed flags of one PlayerControlsPanel call and replays
 * them in the same order from invoke. invoke takes the composer from its first argument and drops
 * the second.
 */
package unnamed;

/** Runs PlayerUi.PlayerControlsPanel again with the same arguments when its restart scope recomposes. */
public final class PlayerControlsLambda implements jh2 {
    public final boolean playing;
    /**
     * Kept as an Action2 to call, not as a position value; each replay hands the same provider on
     * to the panel.
     */
    public final Action2 positionProvider;
    public final long duration;
    public final ValueCallback onSeek;
    public final Action2 onPlayPause;
    public final Action2 onNext;
    public final Action2 onPrevious;
    public final PlayMode playMode;
    public final Action2 onModeClick;
    public final Action2 onRepeatClick;
    public final String sortMode;
    public final boolean optionEnabled;
    public final boolean altOptionEnabled;
    public final Action2 onSortClick;
    public final Action2 onReverseClick;
    public final Action2 onFavClick;
    public final boolean disliked;
    public final Action2 onDislikeClick;
    public final Matcher2 modifier;
    /**
     * The changed flags of the original call; they are never altered, so each replay starts from
     * them.
     */
    public final int changed;

    /**
     * The constructor's order is the panel's parameter order, which invoke relies on when it
     * passes the fields straight through.
     */
    public PlayerControlsLambda(boolean playing, Action2 positionProvider, long duration, ValueCallback onSeek, Action2 onPlayPause, Action2 onNext, Action2 onPrevious, PlayMode playMode, Action2 onModeClick, Action2 onRepeatClick, String sortMode, boolean optionEnabled, boolean altOptionEnabled, Action2 onSortClick, Action2 onReverseClick, Action2 onFavClick, boolean disliked, Action2 onDislikeClick, Matcher2 modifier, int changed) {
        this.playing = playing;
        this.positionProvider = positionProvider;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.playMode = playMode;
        this.onModeClick = onModeClick;
        this.onRepeatClick = onRepeatClick;
        this.sortMode = sortMode;
        this.optionEnabled = optionEnabled;
        this.altOptionEnabled = altOptionEnabled;
        this.onSortClick = onSortClick;
        this.onReverseClick = onReverseClick;
        this.onFavClick = onFavClick;
        this.disliked = disliked;
        this.onDislikeClick = onDislikeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to UiComposer; the stored changed flags go on
        // through ky2.S with their lowest bit set.
        PlayerUi.PlayerControlsPanel(playing, positionProvider, duration, onSeek, onPlayPause, onNext, onPrevious, playMode, onModeClick, onRepeatClick, sortMode, optionEnabled, altOptionEnabled, onSortClick, onReverseClick, onFavClick, disliked, onDislikeClick, modifier, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
