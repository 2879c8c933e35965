/*
 * Holds one UserItem call's user, selected and enabled states, click action and flags, and invoke
 * replays that call with them and the given Composer.
 */
package unnamed;

/** Runs ShareComposablesKt.UserItem again with the same arguments when its restart scope recomposes. */
public final class UserItemRecompose implements jh2 {
    public final ConversationUser user;
    public final boolean selected;
    public final boolean enabled;
    public final Action2 onClick;
    public final int flags;

    public UserItemRecompose(ConversationUser user, boolean selected, boolean enabled, Action2 onClick, int flags, int kind) {
        this.user = user;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags is passed with its lowest bit set. The second invoke argument is ignored, and Unit
        // is returned.
        ShareComposablesKt.UserItem(user, selected, enabled, onClick, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
