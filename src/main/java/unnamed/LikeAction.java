package unnamed;

/**
 * The song menu's "喜欢 / 取消喜欢" item: closes the menu, then, where liking is available, asks
 * for the opposite of the song's current liked state; otherwise runs onNotEnabled (as
 * AddToPlaylistAction does).
 */
public final class LikeAction implements Action2 {
    public final Action2 onDismiss;
    public final boolean enabled;
    public final Action2 onNotEnabled;
    public final Function2 onLikeChange;
    public final Track track;
    public final boolean isLiked;

    public LikeAction(Action2 onDismiss, boolean enabled, Action2 onNotEnabled, Function2 onLikeChange, Track track, boolean isLiked) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onNotEnabled = onNotEnabled;
        this.onLikeChange = onLikeChange;
        this.track = track;
        this.isLiked = isLiked;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (enabled) {
            onLikeChange.invoke(track, Boolean.valueOf(!isLiked));
        } else {
            onNotEnabled.invoke();
        }
        return ty8.a;
    }
}
