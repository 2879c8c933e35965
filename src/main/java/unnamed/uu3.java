package unnamed;

/**
 * The listen-together room's member chip: b(member, isHost, accentColor, onAccentColor, composer,
 * changed) shows the member's nickname (the stand-in renderer draws no avatar or colours).
 */
public final class uu3 {
    private uu3() {
    }

    public static void b(xs3 member, boolean isHost, long accentColor, long onAccentColor, Object composer, int changed) {
        Object held = member;
        String name = held instanceof MemberInfo info ? info.nickname : String.valueOf(member.a);
        UiContent.text(composer, name);
    }
}
