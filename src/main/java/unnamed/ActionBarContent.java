package unnamed;

import java.util.List;

/**
 * The artist page's action bar item: plays all of the artist's songs from the first one and, on
 * another artist's page than the user's own, follows or unfollows the artist.
 */
public final class ActionBarContent implements lh2 {
    public final boolean isVip;
    public final ArtistDetail info;
    public final long artistId;
    public final boolean isSelf;
    public final Action2 onFollow;
    public final List songs;
    public final Function2 onPlayClick;
    public final ValueState followState;

    public ActionBarContent(boolean isVip, ArtistDetail info, long artistId, boolean isSelf, Action2 onFollow, List songs, Function2 onPlayClick, ValueState followState) {
        this.isVip = isVip;
        this.info = info;
        this.artistId = artistId;
        this.isSelf = isSelf;
        this.onFollow = onFollow;
        this.songs = songs;
        this.onPlayClick = onPlayClick;
        this.followState = followState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return ty8.a;
        }
        List songs = this.songs;
        Function2 onPlayClick = this.onPlayClick;
        // Play all starts the list at its first song; with no songs there is nothing to play.
        if (!songs.isEmpty()) {
            AppUtils2.d("\u64ad\u653e\u5168\u90e8 (" + songs.size() + ")", (Action2) () -> {
                onPlayClick.invoke(songs.get(0), songs);
                return ty8.a;
            }, null, composer, 0);
        }
        if (!this.isSelf) {
            boolean followed = Boolean.TRUE.equals(this.followState.getValue());
            AppUtils2.d(followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", this.onFollow, null, composer, 0);
        }
        return ty8.a;
    }
}
