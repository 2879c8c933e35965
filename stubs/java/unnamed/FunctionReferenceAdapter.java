// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceAdapter:
// a reference to a function (receiver::name), compared and printed by kotlin-stdlib's own
// FunctionReference. Subclasses give invoke.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceAdapter extends FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // A reference with no bound receiver (Owner::name).
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
