package unnamed;

/**
 * A row of the private-message list: the other user's avatar and nickname, the last message's
 * preview and the unread count; clicking it opens the conversation, its action button runs the
 * row's action.
 */
public final class ConversationPreviewRows {
    private ConversationPreviewRows() {
    }

    public static void conversationRow(ConversationItem item, Action2 onClick, Action2 onAction, Object composer, int changed) {
        ConversationUser user = item.user;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            AsyncImages.asyncImage(user.avatarUrl, user.nickname, IdentityModifier.INSTANCE, null, null, c, 0, 0);
            UiContent.text(c, user.nickname);
            if (item.content != null) {
                UiContent.text(c, item.content);
            }
            if (item.unreadCount > 0) {
                UiContent.text(c, item.unreadCount > 99 ? "99+" : String.valueOf(item.unreadCount));
            }
            return ty8.a;
        };
        UiContent.control(composer, onClick, content, null);
        UiContent.control(composer, onAction, null, null);
    }
}
