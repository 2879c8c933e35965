package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaFactory (see ComposableLambdas). */
public final class LambdaFactory extends ComposeHelpers {
    private LambdaFactory() {
    }
}
