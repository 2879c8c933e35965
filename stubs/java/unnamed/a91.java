package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.encoding.Decoder (short name): see ValueDecoder and DecoderAdapter. */
public interface a91 {
    /** beginStructure. */
    StructureDecoder c(SerialDescriptor descriptor);
}
