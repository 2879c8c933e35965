package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambda: the type of the composable
 * lambdas rememberComposableLambda makes (ComposableLambdaImpl, here ju0 and the names below it,
 * implements it). Callers only hand such values on as content slots.
 */
public interface ComposableLambda {
}
