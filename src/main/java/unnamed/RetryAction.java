package unnamed;

/** The retry button under a failed program page (kind 4): loads the last requested song again. */
public final class RetryAction implements tg2 {
    public final SearchHolder holder;
    public final int kind;

    public RetryAction(SearchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.loadSong(holder.lastSongId);
        return kotlin.Unit.INSTANCE;
    }
}
