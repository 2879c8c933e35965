package unnamed;

/**
 * Stands in for kotlin.Function (any function value) under this name: RecomposeLambda holds a back
 * handler's callback as one and casts it to the arity its mode calls.
 */
public interface FunctionValue extends kotlin.Function<Object> {
}
