/*
 * Converts HighQualityTag values to and from a structured format with four elements, id, name,
 * category and hot, at indices 0 to 3. Decoding walks the element indices the decoder reports,
 * stores each value and sets one mask bit per element. It then calls the constructor with the mask
 * first and category ahead of id. Encoding omits id when 0, name when empty, category when -1 and
 * hot when false, unless the format asks for defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HighQualityTag;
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
public final class HighQualityTag$$serializer implements GeneratedSerializer {
    public static final HighQualityTag$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        final HighQualityTag$$serializer infile = new HighQualityTag$$serializer();
        INSTANCE = infile;
        // The order of the addElement calls fixes the indices that the switch, the encode calls
        // and childSerializers rely on.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HighQualityTag", infile, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("hot", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HighQualityTag) value);
    }

    private HighQualityTag$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: long for id, string for name, int for category, boolean
        // for hot.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final HighQualityTag deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long id = 0L;
        // i collects one bit per element that was read
        int i = 0, category = 0;
        boolean hot = false;
        String name = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    category = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    hot = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                default:
                    SerializationErrors.unknownElement(index);
                    // Unknown indices go to SerializationErrors.unknownElement, and null is
                    // returned instead of a tag.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go as mask, category, id, name, hot. Example: only id and hot read gives i = 1
        // | 8 = 9.
        return new HighQualityTag(i, category, id, name, hot);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, HighQualityTag value) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.newCall(serialDescriptor);
        // The cast assumes newCall returns a CompositeEncoderImpl; any other encoder type fails
        // here with ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // default values are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.id != 0L) {
            compositeEncoderImpl.encodeLongElement(serialDescriptor, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.name, "")) {
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, value.name);
        }
        // category's default is -1, so a category of 0 is written while -1 is skipped unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.category != -1) {
            compositeEncoderImpl.encodeIntElement(2, value.category, serialDescriptor);
        }
        // hot is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.hot) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 3, value.hot);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
