package unnamed;

import java.util.List;

/** The user's playlists page list (kind 11): one row per playlist of the observed list; a tap is handed to the PlaylistActions. */
public final class PlaylistGridContent implements ValueCallback {
    public final AnimatedColor playlists;
    public final int kind;
    public final PlaylistActions actions;

    public PlaylistGridContent(AnimatedColor playlists, int kind, PlaylistActions actions) {
        this.playlists = playlists;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) playlists.getValue();
        ((vi3) scope).d0(items.size(), null, null, new PairItemContent(items, actions, 4));
        return kotlin.Unit.INSTANCE;
    }
}
