package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (see Lambda) under the name BaseLambda: a compiled lambda's base, which knows its arity. */
public abstract class BaseLambda extends Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
