package unnamed;

import android.content.Context;

/**
 * The playlist screen's name entry (kind 7): the playlist shown, whether it is a local one, the context.
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class PlaylistNameAction implements Action2 {
    public final LoadedState state;
    public final boolean isLocal;
    public final Context context;
    public final int kind;

    public PlaylistNameAction(LoadedState state, boolean isLocal, Context context, int kind) {
        this.state = state;
        this.isLocal = isLocal;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
