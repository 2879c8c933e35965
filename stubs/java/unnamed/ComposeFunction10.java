package unnamed;

/** Stands in for a longer Kotlin function type that ComposableLambdaImpl (TrackedLambda) implements; nothing here calls a composable lambda with that many arguments, so it adds no invoke. */
public interface ComposeFunction10 extends kotlin.Function<Object> {
}
