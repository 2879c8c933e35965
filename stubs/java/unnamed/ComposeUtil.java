package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposeUtil (see ComposableLambdas). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
