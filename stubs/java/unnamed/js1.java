package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.encoding.Encoder (short name): see ValueWriter and EncoderAdapter. */
public interface js1 {
    /** beginStructure. */
    StructureDecoder c(SerialDescriptor descriptor);
}
