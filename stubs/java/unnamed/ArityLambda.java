package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda (see Lambda) under the name ArityLambda: a compiled
 * lambda's base, which knows its arity. Made directly (new ArityLambda(n)) it is a lambda with
 * no body of its own, as a default callback argument.
 */
public class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
