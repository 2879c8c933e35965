package unnamed;

/** Stands in for kotlinx.serialization's nullable descriptor: the real one of the given descriptor. */
public class NullableDescriptor extends DescriptorAdapter {
    public NullableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
