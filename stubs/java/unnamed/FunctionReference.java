// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference (see
// FunctionReferenceAdapter).
package unnamed;

public class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
