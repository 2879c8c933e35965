package unnamed;

import java.util.List;

/**
 * The comment list sheet's content (ScreenContentLambda6 kind 2): the sort selector (wy0.j), the
 * hot comments and comments of the loaded list, each as the comment card (ProgressTokens.CommentItem:
 * author, time, text, like count, like and reply; its replies link shows their count and, as 回复,
 * opens the comment's thread: onOpenFloor only loads it, with no sheet of its own), and the
 * input (Controls.commentInput) whose text goes to onSend with the selected comment's id (null when
 * none). The stand-in shows the texts and hands the taps on; with no loaded list it shows the retry.
 */
public final class CommentListSheet {
    private CommentListSheet() {
    }

    public static void content(CommentListState comments, Long selectedId, CommentInputState input, tg2 onDismiss, vg2 onSortChange,
            vg2 onLike, vg2 onAuthorClick, vg2 onReply, vg2 onOpenFloor, jh2 onSend, tg2 onInputDismiss, tg2 onLoadMore, tg2 onRetry,
            float topPadding, pw0 composer, int changed, int defaults) {
        if (comments == null) {
            UiContent.control(composer, onRetry, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                UiContent.text(c, "重试");
                return kotlin.Unit.INSTANCE;
            }, null);
            UiContent.control(composer, onDismiss, null, null);
            return;
        }
        wy0.j(comments.getSortType(), onSortChange, null, composer, 0);
        showComments(comments.getHotComments(), onLike, onAuthorClick, onReply, onOpenFloor, composer);
        showComments(comments.getComments(), onLike, onAuthorClick, onReply, onOpenFloor, composer);
        UiContent.control(composer, onLoadMore, null, null);
        vg2 submit = text -> onSend.invoke(selectedId, text);
        Controls.commentInput(null, input, null, onInputDismiss, submit, null, null, 0.0F, composer, 0, 0);
        UiContent.control(composer, onDismiss, null, null);
    }

    static void showComments(List<CommentItem> items, vg2 onLike, vg2 onAuthorClick, vg2 onReply, vg2 onOpenFloor, pw0 composer) {
        if (items == null) {
            return;
        }
        for (CommentItem item : items) {
            Action2 like = onLike != null ? () -> onLike.invoke(item) : null;
            Action2 reply = onReply != null ? () -> onReply.invoke(item) : null;
            ProgressTokens.CommentItem(item, null, 0, false, false, like, onAuthorClick, reply, null, null, composer, 0, 0);
            if (reply != null && item.replyCount > 0) {
                UiContent.control(composer, reply, null, null);
                UiContent.text(composer, item.replyCount + "条回复");
            }
        }
    }
}
