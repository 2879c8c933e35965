/*
 * Keeps the arguments of one MoreFriendsRow call so a restart scope can repeat it. invoke passes
 * the stored enabled flag, click handler and flags, with the composer it is given, to
 * MoreFriendsRow.
 */
package unnamed;

/** Runs ShareComposablesKt.MoreFriendsRow again with the same arguments when its restart scope recomposes (kind 2). */
public final class MoreFriendsRecompose implements jh2 {
    public final boolean enabled;
    public final Action2 onClick;
    public final int flags;
    public final int kind;

    public MoreFriendsRecompose(boolean enabled, Action2 onClick, int flags, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before ky2.S is applied. The second argument and
        // kind are not read.
        ShareComposablesKt.MoreFriendsRow(enabled, onClick, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
