/*
 * Captures one AppUtils.CommentRow call so it can run again later with a given composer. The
 * constructor only copies its twelve inputs into final fields. invoke passes them back in the same
 * order and returns ty8.a.
 */
package unnamed;

/** Restarts the comment section row (AppUtils.CommentRow) with its inputs. */
public final class CommentRowRestart implements jh2 {
    public final CommentsState mainItem;
    public final Long totalCount;
    public final CommentDraftState state;
    public final Callback0 onExpandOrCollapse;
    public final Callback0 onRetry;
    public final Callback2 refreshTop;
    public final Callback0 refreshReplies;
    public final Callback1 getKeyword;
    public final Callback1 getSecondary;
    public final Callback0 loadAvatar;
    public final Callback1 onCommentClick;
    /**
     * The changed flags of the captured call, as given to the constructor; invoke adjusts them
     * before passing them on.
     */
    public final int changed;

    public CommentRowRestart(CommentsState mainItem, Long totalCount, CommentDraftState state, Callback0 onExpandOrCollapse, Callback0 onRetry, Callback2 refreshTop, Callback0 refreshReplies, Callback1 getKeyword, Callback1 getSecondary, Callback0 loadAvatar, Callback1 onCommentClick, int changed) {
        this.mainItem = mainItem;
        this.totalCount = totalCount;
        this.state = state;
        this.onExpandOrCollapse = onExpandOrCollapse;
        this.onRetry = onRetry;
        this.refreshTop = refreshTop;
        this.refreshReplies = refreshReplies;
        this.getKeyword = getKeyword;
        this.getSecondary = getSecondary;
        this.loadAvatar = loadAvatar;
        this.onCommentClick = onCommentClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.interleaveBits, so a stored 4 goes in as 5. The invoke
        // argument named ignored is never read.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        AppUtils.CommentRow(mainItem, totalCount, state, onExpandOrCollapse, onRetry, refreshTop, refreshReplies, getKeyword, getSecondary, loadAvatar, onCommentClick, (ComposerHandle) composer, flags);
        return ty8.a;
    }
}
