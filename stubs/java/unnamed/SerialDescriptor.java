package unnamed;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor: see Descriptor. */
public interface SerialDescriptor extends Descriptor {
}
