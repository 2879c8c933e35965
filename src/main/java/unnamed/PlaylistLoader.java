package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Lambdas of the playlist loaders, chosen by kind: 4 the loader the response cache runs for a user's
 * playlists (owner the UserPlaylistSourceImpl, argument the user id): the server request's flow.
 * 1 is PrivateMessageViewModel's start-up coroutine (owner the view-model): it follows the signed-in account.
 */
public final class PlaylistLoader extends OneStepSuspendLambda implements Function0<Object> {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public PlaylistLoader(Object owner, Object argument, int kind) {
        this(owner, argument, kind, null);
    }

    private PlaylistLoader(Object owner, Object argument, int kind, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((UserPlaylistSourceImpl) owner).fetchUserPlaylists((Long) argument);
        }
        throw new UnsupportedOperationException("PlaylistLoader kind " + kind + " is not a loader");
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PlaylistLoader(owner, argument, kind, completion);
    }

    @Override
    protected Object run() {
        if (kind == 1) {
            // PrivateMessageViewModel's start-up body: follows the signed-in account (PrivateMessageStartup).
            return PrivateMessageStartup.followAccount((PrivateMessageViewModel) owner, this);
        }
        throw new UnsupportedOperationException("PlaylistLoader kind " + kind);
    }
}
