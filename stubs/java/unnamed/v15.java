package unnamed;

/** Stands in for kotlin.jvm.internal.PropertyReference1 (short name): a reference to a property read from one receiver. */
public abstract class v15 extends PropertyReference {
    public v15(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
