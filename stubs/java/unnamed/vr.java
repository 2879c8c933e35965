package unnamed;

/**
 * Stands in for kotlinx.serialization's ArrayListClassDesc (short name), the descriptor of a list
 * of the given elements: the real one under the app's descriptor names. The second argument is the
 * collection kind the code passes (1).
 */
public final class vr extends DescriptorAdapter {
    public vr(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
