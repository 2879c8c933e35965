/*
 * Converts CloudSearchResponse values to and from a structured format with two elements: code at
 * index 0 and result at index 1. Decoding loops over the indices the decoder reports, sets bit 1
 * or 2 of a mask for each element seen, and passes the mask, code and result to the constructor.
 * Encoding leaves out code when it is 0 and result when it is null, unless the format asks for
 * defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.CompositeDecoder;
import unnamed.CloudSearchResponse;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CloudSearchResult;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.Descriptor;

@Serializable
public final class CloudSearchResponse$$serializer implements GeneratedSerializer {
    public static final CloudSearchResponse$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        final CloudSearchResponse$$serializer infile = new CloudSearchResponse$$serializer();
        INSTANCE = infile;
        // The order of the elements sets the indices used by every method below, so it must stay
        // in step with them.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.CloudSearchResponse", infile, 2);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("result", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CloudSearchResponse) value);
    }

    private CloudSearchResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // result may be absent, so its serializer is wrapped with Serializers.nullable, while code
        // uses the plain int serializer.
        KSerializer generateMessageId = Serializers.nullable(SearchResult$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, generateMessageId};
    }

    @Override
    public final CloudSearchResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i collects one bit per element that was read
        int i = 0, item = 0;
        // result stays null when the element never appears.
        CloudSearchResult result = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    item = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current result is passed in as the previous value, so if result appears
                    // twice the decoder receives the first one.
                    result = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SearchResult$$serializer.INSTANCE, result);
                    i |= 2;
                    continue;
                default:
                    // Unknown indices go to SerializationErrors.unknownElement, and null is
                    // returned instead of a response.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a body with only code gives i = 1 and a null result; a body with both elements
        // gives i = 3.
        return new CloudSearchResponse(i, item, result);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, CloudSearchResponse value) {
        // Both fields are copied to locals before the structure is opened.
        CloudSearchResult result = value.result;
        int item = value.code;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.newCall(serialDescriptor);
        // default values are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor) || item != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(0, item, serialDescriptor);
        }
        // The nullable element is written through output directly, without the
        // CompositeEncoderImpl cast used for code.
        if (output.shouldEncodeElementDefault(serialDescriptor) || result != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, SearchResult$$serializer.INSTANCE, result);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
