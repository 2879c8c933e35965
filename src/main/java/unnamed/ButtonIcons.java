package unnamed;

/**
 * The lyric filter rules sheet's button contents (row scope, composer, changed): add, import, export,
 * reset, close and confirm, the first commit's ButtonActionLambda 6 to 11.
 */
public final class ButtonIcons {
    public static final TrackedLambda ICON_1 = content(6);
    public static final TrackedLambda ICON_2 = content(7);
    public static final TrackedLambda ICON_3 = content(8);
    public static final TrackedLambda ICON_4 = content(9);
    public static final TrackedLambda ICON_5 = content(10);
    public static final TrackedLambda ICON_6 = content(11);

    private ButtonIcons() {
    }

    private static TrackedLambda content(int kind) {
        return new TrackedLambda(new ButtonActionLambda(kind), false, 0);
    }
}
