package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayDescriptor: the descriptor of an
 * array of the given primitives, a list of them.
 */
public final class PrimitiveArrayDescriptor extends DescriptorAdapter {
    public PrimitiveArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
