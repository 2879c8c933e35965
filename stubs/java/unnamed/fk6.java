package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveSerialDescriptor (short name): see PrimitiveDescriptor. */
public final class fk6 extends PrimitiveDescriptor {
    public fk6(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
