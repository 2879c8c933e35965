package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (short name) for references with no bound receiver (Owner::name). */
public abstract class wh2 extends FunctionReferenceAdapter {
    public wh2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
