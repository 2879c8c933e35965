/*
 * Captures the four UserCard arguments and the changed flags when it is built, so invoke can
 * replay the same call later. The fields are final, so every replay passes identical values.
 */
package unnamed;

/** Runs RoomUiKt.UserCard again with the same arguments when its restart scope recomposes. */
public final class UserCardUpdater implements jh2 {
    public final MemberInfo memberInfo;
    public final boolean isHost;
    public final long accentColor;
    public final long onAccentColor;
    public final int changed;

    public UserCardUpdater(MemberInfo memberInfo, boolean isHost, long accentColor, long onAccentColor, int changed) {
        this.memberInfo = memberInfo;
        this.isHost = isHost;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws. changed is passed with its
        // lowest bit forced on.
        RoomUiKt.UserCard(memberInfo, isHost, accentColor, onAccentColor, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
