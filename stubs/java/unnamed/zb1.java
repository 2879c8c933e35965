package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.encoding.Encoder (short name of a second set of files): see EncoderAdapter. */
public interface zb1 {
    /** beginStructure. */
    StructureDecoder b(SerialDescriptor descriptor);
}
