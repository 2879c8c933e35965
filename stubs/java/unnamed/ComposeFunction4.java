package unnamed;

/** Stands in for the Kotlin function type of five arguments (kotlin.jvm.functions.Function5) as ComposableLambdaImpl (TrackedLambda) implements it: three parameters, the composer and the changed flags. */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
