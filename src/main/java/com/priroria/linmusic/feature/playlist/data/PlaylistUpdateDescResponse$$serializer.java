/*
 * Converts PlaylistUpdateDescResponse values to and from an encoded structure of two optional
 * elements, an int code and a nullable string message. The static block creates the single shared
 * INSTANCE and a descriptor whose element order gives code index 0 and message index 1. Decoding
 * records each element read in a bit mask, and absent ones keep their defaults. Encoding skips an
 * element still at its default unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PlaylistUpdateDescResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueCompositeEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PlaylistUpdateDescResponse$$serializer implements GeneratedSerializer {
    public static final PlaylistUpdateDescResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public static final int $stable = 8;

    private PlaylistUpdateDescResponse$$serializer() {
    }

    static {
        PlaylistUpdateDescResponse$$serializer playlistUpdateDescResponse$$serializer = new PlaylistUpdateDescResponse$$serializer();
        INSTANCE = playlistUpdateDescResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescResponse", playlistUpdateDescResponse$$serializer, 2);
        // The true flag marks both elements as optional, and call order fixes code at 0 and
        // message at 1.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only message is wrapped by BuiltinSerializers.nullable, matching its null check in
        // serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final PlaylistUpdateDescResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        int code = 0;
        String message = null;
        boolean running = true;
        // Bit 1 is set for code and bit 2 for message; a response carrying only code ends with
        // mask 1, and one with both ends with 3.
        int mask = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current message is supplied as the previous-value argument and is null
                // unless message was already read earlier in the input.
                message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 go to SerializationErrors.unknownFieldIndex, after
                // which null is returned and endStructure is skipped.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask leads the constructor arguments, followed by code and message in element order.
        return new PlaylistUpdateDescResponse(mask, code, message);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Bridge for the untyped interface method; the cast throws ClassCastException for any
        // other value type.
        serialize(valueWriter, (PlaylistUpdateDescResponse) value);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistUpdateDescResponse playlistUpdateDescResponse) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(serialDescriptor);
        // Each element is written only when it differs from its default (0 or null) or
        // shouldEncodeElementDefault returns true. Example: code 0 and message "done", with that
        // check false, write only message.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistUpdateDescResponse.code != 0) {
            ((ValueCompositeEncoder) beginStructure).encodeIntElement(0, playlistUpdateDescResponse.code, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistUpdateDescResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistUpdateDescResponse.message);
        }
        // Pairs with newCall and is reached whether or not any element was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
