package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.Encoder in the serializers that use this name (see
 * EncoderAdapter, which implements it over the real encoder). DefaultHandlers implements the name
 * for another purpose, so the call has a body: it begins a structure only on a serialization encoder.
 */
public interface Encoder {
    default StructureDecoder beginStructure(SerialDescriptor descriptor) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a serialization encoder");
    }
}
