package unnamed;

import com.priroria.linmusic.core.model.CommentUser;
import java.util.List;

/**
 * The comment list's items (MediaUtils2.CommentListPanel, a LazyListScope block): one row per
 * comment, keyed by its id: the author (a click opens the user), the text and time, the like count
 * (liking needs a signed-in user, else onLoginRequired), replying (the comment becomes the input
 * bar's reply target and the input asks for focus; again only when signed in), the replies under it
 * (onCommentReply opens them) and the comment's more menu. GUESS: the labels and their order.
 */
public final class CommentListItems implements vg2 {
    public final List comments;
    public final Object state;
    public final vg2 onCommentLike;
    public final vg2 onCommentReply;
    public final Long userId;
    public final tg2 onLoginRequired;
    public final Object focusManager;
    public final vg2 onUserClick;
    public final vg2 onCommentMore;
    public final FocusRequester focusRequester;
    public final d25 replyTarget;

    public CommentListItems(List comments, Object state, vg2 onCommentLike, vg2 onCommentReply, Long userId, tg2 onLoginRequired,
            Object focusManager, vg2 onUserClick, vg2 onCommentMore, FocusRequester focusRequester, d25 replyTarget) {
        this.comments = comments;
        this.state = state;
        this.onCommentLike = onCommentLike;
        this.onCommentReply = onCommentReply;
        this.userId = userId;
        this.onLoginRequired = onLoginRequired;
        this.focusManager = focusManager;
        this.onUserClick = onUserClick;
        this.onCommentMore = onCommentMore;
        this.focusRequester = focusRequester;
        this.replyTarget = replyTarget;
    }

    @Override
    public Object invoke(Object scope) {
        vi3 list = (vi3) scope;
        vg2 key = index -> ((CommentItem) comments.get(((Number) index).intValue())).commentId;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            row((CommentItem) comments.get(((Number) index).intValue()), composer);
            return ty8.a;
        };
        list.d0(comments.size(), key, null, row);
        return ty8.a;
    }

    private void row(CommentItem comment, Object composer) {
        CommentUser user = comment.user;
        control(composer, () -> onUserClick.invoke(user), user != null ? user.nickname : null);
        UiContent.text(composer, comment.content);
        UiContent.text(composer, comment.timeStr);
        control(composer, () -> signedIn(() -> onCommentLike.invoke(comment)), String.valueOf(comment.likedCount));
        control(composer, () -> signedIn(() -> {
            replyTarget.setValue(comment);
            FocusRequester.a(focusRequester);
            return ty8.a;
        }), "\u56de\u590d");
        if (comment.replyCount > 0) {
            control(composer, () -> onCommentReply.invoke(comment), comment.replyCount + "\u6761\u56de\u590d");
        }
        control(composer, () -> onCommentMore.invoke(comment), "\u66f4\u591a");
    }

    /** Runs action for a signed-in user, else asks for the login. */
    private Object signedIn(tg2 action) {
        if (userId == null) {
            return onLoginRequired.invoke();
        }
        return action.invoke();
    }

    private static void control(Object composer, tg2 onClick, String label) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, label);
            return ty8.a;
        }, null);
    }
}
