package unnamed;

/** A user's round avatar as the share sheet's user rows draw it (ProfilePage.drawAvatar: the image, or its placeholder). */
public final class AvatarComponents {
    private AvatarComponents() {
    }

    /** Avatar(user, size, placeholderIconSize, modifier): the avatar at size dp; the placeholder draws itself at its own size. */
    public static void Avatar(ConversationUser user, float size, float placeholderIconSize, Object modifier, Object composer, int changed) {
        ProfilePage.drawAvatar(user.avatarUrl, size, (UiComposer) composer, 0);
    }
}
