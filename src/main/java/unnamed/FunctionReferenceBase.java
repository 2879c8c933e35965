package unnamed;

/**
 * Passes every argument to PropertyReference unchanged and adds nothing of its own.
 */
public abstract class FunctionReferenceBase extends PropertyReference {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int tag) {
        super(receiver, owner, name, signature, tag);
    }
}
