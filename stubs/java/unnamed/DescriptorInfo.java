package unnamed;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor: see Descriptor; serialName() is getSerialName(). */
public interface DescriptorInfo extends Descriptor {
    default String serialName() {
        return getSerialName();
    }
}
