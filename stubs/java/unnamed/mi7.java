package unnamed;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor (short name): see Descriptor. */
public interface mi7 extends Descriptor {
}
