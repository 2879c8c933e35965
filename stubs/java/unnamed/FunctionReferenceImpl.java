// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its own simple name, for the files of
// this package that use it without an import (see FunctionReferenceAdapter).
package unnamed;

public class FunctionReferenceImpl extends FunctionReferenceAdapter {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
