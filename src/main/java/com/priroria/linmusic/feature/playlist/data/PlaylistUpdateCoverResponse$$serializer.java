/*
 * Converts PlaylistUpdateCoverResponse values to and from an encoded structure of three optional
 * elements: an int code and the nullable strings message and url. The static block creates the
 * single shared INSTANCE and a descriptor whose element order fixes the indices 0 to 2 that
 * deserialize and serialize both match on. Decoding takes elements in whatever order the decoder
 * reports them and records each one in a bit mask. Encoding skips any element still at its default
 * unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.BuiltinSerializers;
import unnamed.PlaylistUpdateCoverResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueCompositeEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PlaylistUpdateCoverResponse$$serializer implements GeneratedSerializer {
    public static final PlaylistUpdateCoverResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public static final int $stable = 8;

    private PlaylistUpdateCoverResponse$$serializer() {
    }

    static {
        PlaylistUpdateCoverResponse$$serializer playlistUpdateCoverResponse$$serializer = new PlaylistUpdateCoverResponse$$serializer();
        INSTANCE = playlistUpdateCoverResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.playlist.data.PlaylistUpdateCoverResponse", playlistUpdateCoverResponse$$serializer, 3);
        // Indices follow call order: code 0, message 1, url 2; the true flag marks each as
        // optional, which the default checks in serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // message and url each get the nullable wrapper around the one StringSerializer; code has
        // none, so it is never null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final PlaylistUpdateCoverResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Absent elements leave these starting values in place: null for message and url, 0 for
        // code.
        String message = null;
        String url = null;
        int code = 0;
        boolean running = true;
        // Bits are 1 for code, 2 for message and 4 for url. Input carrying only url ends with mask
        // 4; input with all three ends with 7.
        int mask = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current message is passed as the previous-value argument and stays null
                // unless message appeared earlier in the input; url at index 2 is handled the same
                // way.
                message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 is handed to SerializationErrors.unknownFieldIndex and
                // null is returned without reaching endStructure.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            } else {
                url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first in the constructor call, followed by the values in element order.
        return new PlaylistUpdateCoverResponse(mask, code, message, url);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Bridge for the untyped interface method; the cast throws ClassCastException for any
        // other value type.
        serialize(valueWriter, (PlaylistUpdateCoverResponse) value);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistUpdateCoverResponse playlistUpdateCoverResponse) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(serialDescriptor);
        // Each element is written only if it differs from its default (0 for code, null for the
        // strings) or shouldEncodeElementDefault returns true. Example: code 0, message "ok" and
        // url null, with that check false, write only message.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistUpdateCoverResponse.code != 0) {
            ((ValueCompositeEncoder) beginStructure).encodeIntElement(0, playlistUpdateCoverResponse.code, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistUpdateCoverResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistUpdateCoverResponse.message);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistUpdateCoverResponse.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistUpdateCoverResponse.url);
        }
        // Pairs with newCall above and runs even when every element was skipped.
        beginStructure.endStructure(serialDescriptor);
    }
}
