package unnamed;

import java.util.List;

/**
 * The artist page's action bar item: the first commit's summary bar (NestedContentLambda 0,
 * AppUtils.PlaylistSummaryBar) over the artist: its listener count, the follow pill, and the play
 * buttons that play the artist's songs from the first one. The button beside the pill sets the one
 * state the page hands the bar (actionState), which shows the about sheet (ContentLambda6 kind 7);
 * the bio card has its own state for the introduction dialog.
 */
public final class ActionBarContent implements lh2 {
    public final boolean isVip;
    public final ArtistDetail info;
    public final long fansCount;
    public final boolean followed;
    public final Action2 onFollow;
    public final List songs;
    public final Function2 onPlayClick;
    public final ValueState actionState;

    public ActionBarContent(boolean isVip, ArtistDetail info, long fansCount, boolean followed, Action2 onFollow, List songs, Function2 onPlayClick, ValueState actionState) {
        this.isVip = isVip;
        this.info = info;
        this.fansCount = fansCount;
        this.followed = followed;
        this.onFollow = onFollow;
        this.songs = songs;
        this.onPlayClick = onPlayClick;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List songs = this.songs;
        Action2 more = () -> {
            this.actionState.setValue(true);
            return ty8.a;
        };
        // With no songs there is nothing to play.
        Action2 playAll = () -> {
            if (!songs.isEmpty()) {
                this.onPlayClick.invoke(songs.get(0), songs);
            }
            return ty8.a;
        };
        return new NestedContentLambda(this.info, this.fansCount, this.followed, this.onFollow, more, playAll, 0).invoke(composer, changed);
    }
}
