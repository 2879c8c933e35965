package unnamed;

/**
 * Composable lambdas of the player bottom sheet. header: the sheet's header handle shown while the
 * sheet is open (a drag handle: nothing of its own in the stand-in).
 */
public final class PlayerLambdas {
    public static final TrackedLambda header = new TrackedLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private PlayerLambdas() {
    }
}
