package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (see Lambda) under the name FunctionBase: a compiled lambda's base, which knows its arity. */
public abstract class FunctionBase extends Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
