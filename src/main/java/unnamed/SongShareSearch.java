package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The share of the song now playing in the conversation (ViewModelActionFunction kind 26, the chat's
 * sendCurrentSong, started once the sending flag is set): the peer's id (the view-model's
 * totalCount), the song's id and the song; the share itself is ConversationApi's shareSong.
 */
public final class SongShareSearch extends OneStepSuspendLambda {
    public final PrivateMessageViewModel viewModel;
    public final long totalCount;
    public final long ownerId;
    public final QueueSongItem song;

    public SongShareSearch(PrivateMessageViewModel viewModel, long totalCount, long ownerId, QueueSongItem song, Continuation completion) {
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
        return ConversationApiKt.shareSong(viewModel, totalCount, ownerId, song, this);
    }
}
