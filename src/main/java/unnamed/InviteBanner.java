package unnamed;

/** The joined-room banner: "prefix name suffix" and an action (go to the room) that runs onClick. */
public final class InviteBanner {
    private InviteBanner() {
    }

    public static void banner(String prefix, String name, String suffix, Object host, String actionLabel, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        if (modifier instanceof zw4 given) {
            UiContent.layout(composer, given);
        }
        UiContent.text(composer, prefix + name + suffix);
        ShownItems.show(composer, actionLabel, ShownItems.CLICK, onClick);
    }
}
