// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef (see
// FunctionReferenceAdapter).
package unnamed;

public class FunctionRef extends FunctionReferenceAdapter {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
