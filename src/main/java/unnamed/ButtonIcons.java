package unnamed;

/**
 * The lyric filter rules sheet's button contents (row scope, composer, changed): add, import, export,
 * reset, close and confirm. The files keep only their order, not their icons or labels, so each
 * shows nothing of its own (the button's click is what they carry).
 */
public final class ButtonIcons {
    public static final TrackedLambda ICON_1 = empty();
    public static final TrackedLambda ICON_2 = empty();
    public static final TrackedLambda ICON_3 = empty();
    public static final TrackedLambda ICON_4 = empty();
    public static final TrackedLambda ICON_5 = empty();
    public static final TrackedLambda ICON_6 = empty();

    private ButtonIcons() {
    }

    private static TrackedLambda empty() {
        return new TrackedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }
}
