package unnamed;

/**
 * Stands in for kotlinx.serialization's LinkedHashMapClassDesc, the descriptor of a map
 * serializer: the real one under the app's descriptor names.
 */
public final class LinkedHashMapClassDesc extends DescriptorAdapter {
    public LinkedHashMapClassDesc(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
    }

    @Override
    public mi7 i(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof mi7 ? (mi7) element : new oi7(element);
    }
}
