package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionBase (see ArityFunction) under the name FunctionBase: what a compiled
 * lambda (Lambda) and a function reference (FunctionReferenceAdapter) both are, a function that knows its arity.
 * This name takes no type argument, so a class may implement it beside a raw kotlin.Function.
 */
public interface FunctionBase {
    int getArity();
}
