package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.encoding.Decoder (short name of a second set of files): see DecoderAdapter. */
public interface rw0 {
    /** beginStructure. */
    StructureDecoder b(SerialDescriptor descriptor);
}
