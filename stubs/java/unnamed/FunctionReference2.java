// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference2 (see
// FunctionReferenceAdapter): a reference to a function with no bound receiver (Owner::name).
package unnamed;

public class FunctionReference2 extends FunctionReferenceAdapter {
    public FunctionReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
