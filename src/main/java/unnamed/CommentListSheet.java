package unnamed;

import java.util.List;

/**
 * The comment list sheet's content (ScreenContentLambda6 kind 2): the hot comments and comments of
 * the loaded list, each with its author, text and like; a reply goes to the selected comment. The
 * stand-in shows the texts and hands the taps on.
 */
public final class CommentListSheet {
    private CommentListSheet() {
    }

    public static void content(CommentListState comments, Long selectedId, CommentInputState input, tg2 onDismiss, vg2 onSortChange,
            vg2 onLike, vg2 onAuthorClick, vg2 onReply, vg2 onOpenFloor, jh2 onSend, tg2 onInputDismiss, tg2 onLoadMore, tg2 onRetry,
            float topPadding, pw0 composer, int changed, int defaults) {
        UiContent.control(composer, onDismiss, null, null);
        if (comments == null) {
            UiContent.control(composer, onRetry, null, null);
            return;
        }
        showComments(comments.getHotComments(), onLike, onAuthorClick, onReply, onOpenFloor, composer);
        showComments(comments.getComments(), onLike, onAuthorClick, onReply, onOpenFloor, composer);
        UiContent.control(composer, onLoadMore, null, null);
        UiContent.field(composer, input != null ? input.text : "", onSend);
    }

    static void showComments(List<CommentItem> items, vg2 onLike, vg2 onAuthorClick, vg2 onReply, vg2 onOpenFloor, pw0 composer) {
        if (items == null) {
            return;
        }
        for (CommentItem item : items) {
            if (item.user != null) {
                UiContent.control(composer, (Action2) () -> onAuthorClick.invoke(item.user), null, null);
            }
            UiContent.text(composer, item.content);
            if (onLike != null) {
                UiContent.control(composer, (Action2) () -> onLike.invoke(item), null, null);
            }
            if (onReply != null) {
                UiContent.control(composer, (Action2) () -> onReply.invoke(item), null, null);
            }
            if (onOpenFloor != null && item.replyCount > 0) {
                UiContent.control(composer, (Action2) () -> onOpenFloor.invoke(item), null, null);
            }
        }
    }
}
