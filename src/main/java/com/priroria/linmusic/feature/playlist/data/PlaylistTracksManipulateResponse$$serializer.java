/*
 * Converts PlaylistTracksManipulateResponse values to and from an encoded structure of four
 * optional elements: code, count and status as ints and message as a nullable string. The static
 * block builds the one shared INSTANCE together with a descriptor whose element order fixes the
 * indices 0 to 3 that both deserialize and serialize match on. Decoding accepts elements in
 * whatever order the decoder reports them and records each one read in a bit mask. Encoding writes
 * an element only when it differs from its default or the encoder asks for defaults.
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
import unnamed.PlaylistTracksManipulateResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueCompositeEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PlaylistTracksManipulateResponse$$serializer implements GeneratedSerializer {
    public static final PlaylistTracksManipulateResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public static final int $stable = 8;

    private PlaylistTracksManipulateResponse$$serializer() {
    }

    static {
        // The instance has to exist before the descriptor because the descriptor constructor takes
        // it; both static final fields are assigned exactly once here.
        PlaylistTracksManipulateResponse$$serializer playlistTracksManipulateResponse$$serializer = new PlaylistTracksManipulateResponse$$serializer();
        INSTANCE = playlistTracksManipulateResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.playlist.data.PlaylistTracksManipulateResponse", playlistTracksManipulateResponse$$serializer, 4);
        // Each addElement call appends the next index, so code is 0, count 1, status 2 and message
        // 3; the true flag marks the element as optional. Reordering these calls shifts the
        // indices that deserialize and serialize depend on.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must follow the descriptor indices; only message is wrapped by
        // BuiltinSerializers.nullable, matching the null check applied to it in serialize.
        KSerializer[] kSerializerArr = {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override
    public final PlaylistTracksManipulateResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Each local starts at the value an absent element leaves behind: null for message and 0
        // for the three ints.
        String message = null;
        // One bit per element index: code sets 1, count 2, status 4 and message 8. For input
        // holding only count and message, the loop ends with mask 2 | 8 = 10.
        int mask = 0;
        int code = 0;
        int count = 0;
        int status = 0;
        boolean running = true;
        while (running) {
            // An index of -1 means no elements remain and ends the loop; any other value selects
            // the element that was just read.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                count = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                status = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                // An index outside 0 to 3 is handed to SerializationErrors.unknownFieldIndex, and
                // the method then returns null without reaching endStructure.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            } else {
                // The current message is supplied as the previous-value argument; it is still null
                // unless a message element appeared earlier in the same input.
                message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask alongside the decoded values, so it sees which
        // elements were actually read; its argument order is message, mask, code, count, status,
        // not the element order.
        return new PlaylistTracksManipulateResponse(message, mask, code, count, status);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Bridge for the untyped interface method: the cast means a value of any other type fails
        // with ClassCastException before anything is written.
        serialize(valueWriter, (PlaylistTracksManipulateResponse) value);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistTracksManipulateResponse playlistTracksManipulateResponse) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(serialDescriptor);
        // Each element is written only when it differs from its default (0 or null) or
        // shouldEncodeElementDefault returns true. Example: code 200, count 0, status 0 and
        // message null, with that check false, write just code.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistTracksManipulateResponse.code != 0) {
            ((ValueCompositeEncoder) beginStructure).encodeIntElement(0, playlistTracksManipulateResponse.code, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistTracksManipulateResponse.count != 0) {
            ((ValueCompositeEncoder) beginStructure).encodeIntElement(1, playlistTracksManipulateResponse.count, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistTracksManipulateResponse.status != 0) {
            ((ValueCompositeEncoder) beginStructure).encodeIntElement(2, playlistTracksManipulateResponse.status, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || playlistTracksManipulateResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playlistTracksManipulateResponse.message);
        }
        // Pairs with the newCall above and is reached on every path through this method, including
        // the case where no element was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
