package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.Decoder in the serializers that use this name (see
 * DecoderAdapter, which implements it over the real decoder). ImageSourceDecoder implements the name
 * for another purpose, so the call has a body: it begins a structure only on a serialization decoder.
 */
public interface Decoder {
    default StructureDecoder beginStructure(SerialDescriptor descriptor) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a serialization decoder");
    }
}
