package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The message search about the song now playing (ViewModelActionFunction kind 26, started once the
 * search flag is set): the song's owner id and the conversation's message count. GUESS: the search
 * itself is not in the files; it ends at once and clears the flag so a later search can start.
 */
public final class SongShareSearch extends OneStepSuspendLambda {
    public final PrivateMessageViewModel viewModel;
    public final long totalCount;
    public final long ownerId;
    public final SongItem2 song;

    public SongShareSearch(PrivateMessageViewModel viewModel, long totalCount, long ownerId, SongItem2 song, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.totalCount = totalCount;
        this.ownerId = ownerId;
        this.song = song;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SongShareSearch(viewModel, totalCount, ownerId, song, completion);
    }

    @Override
    protected Object run() {
        viewModel.mutableHasMore.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
