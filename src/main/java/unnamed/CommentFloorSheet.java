package unnamed;

/**
 * A comment's floor sheet (ScreenContentLambda6 kind 7): the comment and its replies, a control to
 * load more replies, and the reply field. The stand-in shows the texts and hands the taps on.
 */
public final class CommentFloorSheet {
    private CommentFloorSheet() {
    }

    public static void content(CommentFloorState floor, Long selectedId, CommentInputState input, tg2 onDismiss, tg2 onLoadMore,
            jh2 onSend, tg2 onDismissSort, vg2 onSortChange, vg2 onOpenFloor, tg2 onReply, vg2 onUserClick, pw0 composer, int changed) {
        UiContent.control(composer, onDismiss, null, null);
        if (floor == null) {
            return;
        }
        if (floor.comment != null) {
            CommentListSheet.showComments(java.util.Collections.singletonList(floor.comment), null, onUserClick, null, null, composer);
        }
        CommentListSheet.showComments(floor.replies, null, onUserClick, null, onOpenFloor, composer);
        if (floor.hasMore) {
            UiContent.control(composer, onLoadMore, null, null);
        }
        UiContent.control(composer, onReply, null, null);
        UiContent.field(composer, input != null ? input.text : "", onSend);
    }
}
