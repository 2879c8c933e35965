/*
 * Converts a play-log entry (PlayLogJson) to and from a structured format through one shared
 * instance. The static descriptor lists four elements, id, sourceId, time and content, and marks
 * all of them required. childSerializers gives their value serializers in the same index order.
 * deserialize accepts the elements in any order, records each one in a bitmask and rejects input
 * that lacks any of them; serialize always writes all four in index order.
 */
package com.priroria.linmusic.core.player.data;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PlayLogJson;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for the json of a "play" play-log entry (PlayLogJson): song id, source id, seconds played and the
 * content string, all required.
 */
public final class PlayLogJson$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when it is passed to the
     * descriptor constructor; moving this line below the block would pass null instead.
     */
    public static final PlayLogJson$$serializer INSTANCE = new PlayLogJson$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.PlayLogJson", INSTANCE, 4);
        // The false flag marks each element required, and together these four flags match the mask
        // 15 checked after decoding.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("sourceId", false);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private PlayLogJson$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Three long serializers for id, sourceId and time, then a string serializer for content;
        // position n must match element index n.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public PlayLogJson deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        // Every local starts at zero or null and is always overwritten before the constructor
        // call, since a lacking element makes deserialize throw.
        long songId = 0L;
        // udid holds the element named sourceId.
        long udid = 0L;
        long time = 0L;
        String json = null;
        while (true) {
            // Elements arrive in input order, not index order; -1 ends the loop, and any index
            // past 3 throws below.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    songId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    udid = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    time = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    json = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Mask 15 covers bits 0 to 3. Example: input without time gives seen = 1|2|8 = 11, so 11 &
        // 15 = 11 and throwMissingFields is called with 11 and 15.
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, descriptor);
        }
        // When this line runs, seen is always 15.
        return new PlayLogJson(seen, songId, udid, time, json);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        PlayLogJson value = (PlayLogJson) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        output.encodeLongElement(descriptor, 0, value.songId);
        output.encodeLongElement(descriptor, 1, value.udid);
        output.encodeLongElement(descriptor, 2, value.time);
        output.encodeStringElement(descriptor, 3, value.json);
        output.endStructure(descriptor);
    }
}
