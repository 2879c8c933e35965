package unnamed;

/**
 * Short-name holder of the player top bar's icon slots (h the optional extra action, i the
 * collapse arrow, j the menu button; see MediaUtils2.PlayerTopBar) and of the text field's
 * endInputSession (s), which R8 put in the same class.
 */
public final class u13 {
    public static final TrackedLambda h = new TrackedLambda(new IconContent(1, "Info", "\u4fe1\u606f"), false, 1473218802);
    public static final TrackedLambda i = new TrackedLambda(new IconContent(1, "KeyboardArrowDown", "\u6536\u8d77"), false, -1213581039);
    public static final TrackedLambda j = new TrackedLambda(new IconContent(1, "MoreVert", "\u66f4\u591a"), false, 1861356226);

    private u13() {
    }

    /**
     * endInputSession(state): the field's input session ends when its input effect stops. The
     * stand-in text field state (ik3) holds no platform input session (no keyboard connection is
     * opened), so there is no session to stop.
     */
    public static void s(ik3 state) {
    }
}
