/*
 * Converts DislikeDailySongResponse to and from a structure with one optional integer element,
 * "code", using the kotlinx.serialization encoder and decoder APIs. The static block builds the
 * single instance and the descriptor that every method reads, so serialize and deserialize agree
 * on element names and indices. Decoding collects the value and a bitmask of the elements that
 * arrived, then passes both to the response constructor. Encoding writes code only when it is
 * non-zero or the format asks for default values.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DislikeDailySongResponse;
import unnamed.GeneratedSerializerMarker;
import unnamed.MediaUtils2;

@GeneratedSerializerMarker
public final class DislikeDailySongResponse$$serializer implements GeneratedSerializer {
    public static final DislikeDailySongResponse$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    static {
        DislikeDailySongResponse$$serializer dislikeDailySongResponse$$serializer = new DislikeDailySongResponse$$serializer();
        INSTANCE = dislikeDailySongResponse$$serializer;
        // The descriptor takes the serial name, this serializer and an element count of 1. The
        // element added next gets index 0, which is the index the decoding loop checks for.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.DislikeDailySongResponse", dislikeDailySongResponse$$serializer, 1);
        // The true flag marks code as optional, so input without it is accepted and code keeps its
        // starting value of 0.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private DislikeDailySongResponse$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: element 0 is an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DislikeDailySongResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean hasMore = true;
        int code = 0;
        // Bit 0 of seen is set once code is read. Input {} ends with seen 0 and code 0;
        // {"code":200} ends with seen 1 and code 200.
        int seen = 0;
        while (hasMore) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, so no elements are left to read.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is outside this descriptor and stops decoding with an
                // exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                code = compositeDecoder.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes the input in
        // order.
        compositeDecoder.endStructure(desc);
        return new DislikeDailySongResponse(seen, code);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DislikeDailySongResponse) value);
    }

    public void serialize(Encoder encoder, DislikeDailySongResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The element is skipped when code equals its default of 0, unless the format requests
        // defaults. Reading back gives 0 either way.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.code != 0) {
            compositeEncoder.encodeIntElement(desc, 0, value.code);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
