package unnamed;

/**
 * Stands in for kotlin.reflect.KFunction (short name): the marker the files cast remembered
 * function references and lambdas to before using them as function types. Every function object
 * is one once the function-type interfaces (Function0..Function3) and FunctionReferenceAdapter
 * name it among their supertypes.
 */
public interface u53 {
}
