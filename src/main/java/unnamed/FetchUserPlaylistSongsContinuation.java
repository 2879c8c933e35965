package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchUserPlaylistSongsContinuation extends InterceptedContinuation {

    public Function2 callback;

    public Long cursor;

    public Object result;

    public UserProfileData source;

    public int label;

    public final PlaylistService owner;

    public FetchUserPlaylistSongsContinuation(final PlaylistService owner, final Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks a resume. The call re-enters fetchOtherPlaylistSongs with
        // null arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.fetchOtherPlaylistSongs(null, null, this);
    }
}
