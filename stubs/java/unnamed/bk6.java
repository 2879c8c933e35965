package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayDescriptor (short name): the descriptor of an
 * array of the given primitives, a list of them.
 */
public final class bk6 extends DescriptorAdapter {
    public bk6(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
