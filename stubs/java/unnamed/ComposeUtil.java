package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposeUtil (see ComposableLambdas). */
public final class ComposeUtil extends FocusNodeUtils {
    private ComposeUtil() {
    }
}
