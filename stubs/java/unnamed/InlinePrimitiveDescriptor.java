package unnamed;

/** Stands in for kotlinx.serialization's InlineClassDescriptor: see InlineDescriptor. */
public final class InlinePrimitiveDescriptor extends InlineDescriptor {
    public InlinePrimitiveDescriptor(String serialName) {
        super(serialName);
    }
}
