/*
 * Converts CloudSearchRequest values to and from a structured format through one shared serializer
 * object. The static block builds a descriptor with four elements, s, type, limit and offset, and
 * their positions 0 to 3 are the indices used by childSerializers, deserialize and serialize
 * alike. Decoding reads elements in whatever order the decoder reports them and gives the
 * constructor the values plus a bit mask of what was seen. Encoding always writes s, and writes
 * type, limit and offset only when they differ from 1, 30 and 0 or when the format asks for
 * defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.CompositeDecoder;
import unnamed.CloudSearchRequest;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.Descriptor;

@Serializable
public final class CloudSearchRequest$$serializer implements GeneratedSerializer {
    /**
     * The only instance, because the constructor is private; Companion.serializer returns it and
     * the descriptor refers back to it.
     */
    public static final CloudSearchRequest$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        final CloudSearchRequest$$serializer infile = new CloudSearchRequest$$serializer();
        INSTANCE = infile;
        // The descriptor takes the serializer itself, which is why INSTANCE is created just above.
        // The order of the addElement calls fixes the element indices, so adding or moving a name
        // means changing every switch and array below to match.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.CloudSearchRequest", infile, 4);
        // s is the only element added with false; type, limit and offset are added with true.
        serialDescriptor.addElement("s", false);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("limit", true);
        serialDescriptor.addElement("offset", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CloudSearchRequest) value);
    }

    private CloudSearchRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: a string serializer for s, then int serializers for
        // type, limit and offset.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final CloudSearchRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at null or zero and keep those values for any element the decoder never
        // reports.
        String keywords = null;
        // i collects one bit per element that was read
        int i = 0, type = 0, limit = 0, offset = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    keywords = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    offset = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                default:
                    // Any index other than -1 to 3 goes to SerializationErrors.unknownElement, and
                    // null is returned instead of a partly built request.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only s and limit gives i = 1 | 4 = 5, with type and offset still
        // 0 when they reach the constructor.
        return new CloudSearchRequest(keywords, i, type, limit, offset);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, CloudSearchRequest value) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.newCall(serialDescriptor);
        // The cast assumes newCall returns a CompositeEncoderImpl; any other encoder type fails
        // here with ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // keywords has no default check and is written on every call.
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, value.keywords);
        // default values are only written when the format asks for them
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.type != 1) {
            compositeEncoderImpl.encodeIntElement(1, value.type, serialDescriptor);
        }
        // Example: limit 30 is skipped unless defaults are requested, while limit 20 is written.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.limit != 30) {
            compositeEncoderImpl.encodeIntElement(2, value.limit, serialDescriptor);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.offset != 0) {
            compositeEncoderImpl.encodeIntElement(3, value.offset, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
