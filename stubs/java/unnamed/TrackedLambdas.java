package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name TrackedLambdas (see ComposableLambdas). */
public final class TrackedLambdas {
    private TrackedLambdas() {
    }

    public static ComposeContentHolder remember(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
