package unnamed;

/** Stands in for a longer Kotlin function type that ComposableLambdaImpl (TrackedLambda) implements; nothing here calls a composable lambda of that arity, so it adds no invoke. */
public interface ComposeFunction5 extends kotlin.Function<Object> {
}
