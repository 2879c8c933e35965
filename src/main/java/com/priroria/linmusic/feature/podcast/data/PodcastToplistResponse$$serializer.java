/*
 * Converts ToplistResponse to and from a structured format with two optional elements: an int code
 * at index 0 and a list of PodcastRadioDto at index 1. Decoding reads the elements as the decoder
 * reports them and records each one in a bit mask, which is passed to the constructor with the
 * values. Encoding leaves out a zero code, or a list equal to EmptyList.INSTANCE, unless the
 * format asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ToplistResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for the radio toplist (ToplistResponse): the code and the radios in rank order.
 */
public final class PodcastToplistResponse$$serializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can refer to it.
     */
    public static final PodcastToplistResponse$$serializer INSTANCE = new PodcastToplistResponse$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastToplistResponse", INSTANCE, 2);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("toplist", true);
        descriptor = serialDescriptor;
    }

    private PodcastToplistResponse$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // A new list serializer is built on each call; the index order matches the descriptor.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, new unnamed.ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public ToplistResponse deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Fetched for the list serializer at index 1, which is used when the toplist element
        // arrives.
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        int code = 0;
        List toplist = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    code = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    toplist = input.decodeSerializableElement(descriptor, 1, serializers[1], toplist);
                    seen |= 2;
                    break;
                default:
                    // An index the descriptor lacks fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When only toplist is present, seen is 2 and code stays 0.
        return new ToplistResponse(seen, code, toplist);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        ToplistResponse value = (ToplistResponse) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.code != 0) {
            output.encodeIntElement(descriptor, 0, value.code);
        }
        // The list is compared with Objects.equals against EmptyList.INSTANCE, not by reference.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.toplist, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], value.toplist);
        }
        output.endStructure(descriptor);
    }
}
