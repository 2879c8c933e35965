package unnamed;

/**
 * The listen-together room's member chip under its short name: b(member, isHost, accentColor,
 * onAccentColor, composer, changed) is RoomUiKt.UserCard.
 */
public final class RoomMemberChip {
    private RoomMemberChip() {
    }

    public static void b(RoomMemberBase member, boolean isHost, long accentColor, long onAccentColor, Object composer, int changed) {
        RoomUiKt.UserCard((MemberInfo) member, isHost, accentColor, onAccentColor, (Composer) composer, changed);
    }
}
