package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Lambdas (see ComposableLambdas). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposeContentHolder composable(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
