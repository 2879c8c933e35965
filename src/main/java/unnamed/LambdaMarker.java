package unnamed;

/**
 * Kotlin's Function marker (kotlin.Function) under the name rememberSaveable's saver check tests
 * for: a lambda, which is not saved even when it is Serializable.
 */
public interface LambdaMarker<R> extends kotlin.Function<R> {
}
