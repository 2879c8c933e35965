package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (see Lambda) under the name ArityBase: a compiled lambda's base, which knows its arity. */
public abstract class ArityBase extends Lambda {
    protected ArityBase(int arity) {
        super(arity);
    }
}
