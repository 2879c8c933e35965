package unnamed;

/** Stands in for the Kotlin function type of seven arguments (kotlin.jvm.functions.Function7) as ComposableLambdaImpl (TrackedLambda) calls its block with it: five parameters, the second a Boolean, the composer and the changed flags. */
public interface ComposeFunction6 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
}
