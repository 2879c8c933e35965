package unnamed;

/**
 * Passes every argument to qp6 unchanged and adds nothing of its own.
 */
public abstract class FunctionReferenceBase extends qp6 {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int tag) {
        super(receiver, owner, name, signature, tag);
    }
}
