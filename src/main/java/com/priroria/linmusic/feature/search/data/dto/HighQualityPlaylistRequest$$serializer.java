/*
 * Converts HighQualityPlaylistRequest values to and from a structured format with four elements,
 * cat, limit, lasttime and total, at indices 0 to 3. Deserialize collects the values and a
 * four-bit presence mask, then hands them to a constructor whose parameter order differs from the
 * element order. Serialize writes each element only when it differs from its default or when the
 * format asks for defaults: cat against a fixed string, limit against 50, lasttime against 0, and
 * total when it is false.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HighQualityPlaylistRequest;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.Descriptor;

@Serializable
public final class HighQualityPlaylistRequest$$serializer implements GeneratedSerializer {
    public static final HighQualityPlaylistRequest$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        final HighQualityPlaylistRequest$$serializer infile = new HighQualityPlaylistRequest$$serializer();
        INSTANCE = infile;
        // The order of the addElement calls fixes the indices that the switch, the encode calls
        // and childSerializers rely on.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylistRequest", infile, 4);
        serialDescriptor.addElement("cat", true);
        serialDescriptor.addElement("limit", true);
        serialDescriptor.addElement("lasttime", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HighQualityPlaylistRequest) value);
    }

    private HighQualityPlaylistRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: string for cat, int for limit, long for lasttime, boolean
        // for total.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final HighQualityPlaylistRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i collects one bit per element that was read
        int i = 0, limit = 0;
        // Locals start at false, null, 0 and 0L and keep those values for elements the decoder
        // does not report.
        boolean total = false;
        String cat = null;
        long lasttime = 0L;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    cat = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    lasttime = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    total = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                default:
                    // Unknown indices go to SerializationErrors.unknownElement, and null is
                    // returned instead of a request.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go as mask, limit, lasttime, cat, total rather than in element order. Example:
        // cat and total read gives i = 1 | 8 = 9.
        return new HighQualityPlaylistRequest(i, limit, lasttime, cat, total);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, HighQualityPlaylistRequest value) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.newCall(serialDescriptor);
        // The cast assumes newCall returns a CompositeEncoderImpl; any other encoder type fails
        // here with ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // default values are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.cat, "\u5168\u90e8")) {
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, value.cat);
        }
        // Example: limit 50 is skipped unless defaults are requested, while limit 20 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.limit != 50) {
            compositeEncoderImpl.encodeIntElement(1, value.limit, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.lasttime != 0L) {
            compositeEncoderImpl.encodeLongElement(serialDescriptor, 2, value.lasttime);
        }
        // total is written when it is false; a true total is left out unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !value.total) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 3, value.total);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
