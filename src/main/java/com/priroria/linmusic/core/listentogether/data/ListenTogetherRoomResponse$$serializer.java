/*
 * Reads and writes ListenTogetherRoomResponse: an int code, a nullable string message, and a
 * nullable nested ListenTogetherRoomData, all three optional. For data, decoding and encoding go
 * through ListenTogetherRoomData$$serializer, so the roomInfo object inside is handled by that
 * serializer's rules. Each element that is read sets its bit in the seen mask handed to the
 * constructor. Encoding leaves out a code of 0 and a null message or data unless the format asks
 * for defaults.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListenTogetherRoomData;
import unnamed.ListenTogetherRoomResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for a listen-together room response (ListenTogetherRoomResponse): code (int), message
 * (nullable string) and data (nullable ListenTogetherRoomData), all optional.
 */
public final class ListenTogetherRoomResponse$$serializer implements GeneratedSerializer {
    public static final ListenTogetherRoomResponse$$serializer INSTANCE = new ListenTogetherRoomResponse$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements at indices 0 code, 1 message and 2 data; the indices used in deserialize
        // and serialize must match this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomResponse", INSTANCE, 3);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    private ListenTogetherRoomResponse$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices; data uses the room payload serializer made
        // nullable.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(ListenTogetherRoomData$$serializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public ListenTogetherRoomResponse deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        // These start values are what the constructor receives for absent elements; the seen mask
        // tells it which ones were actually read.
        int code = 0;
        String message = null;
        ListenTogetherRoomData data = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    code = input.decodeIntElement(descriptor, 0);
                    // Bits follow the index: code 1, message 2, data 4. Input holding only code
                    // and data gives seen 5.
                    seen |= 1;
                    break;
                case 1:
                    message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                case 2:
                    // The nested object is decoded by its own serializer, which builds a
                    // ListenTogetherRoomData from its roomInfo element.
                    data = input.decodeNullableSerializableElement(descriptor, 2, ListenTogetherRoomData$$serializer.INSTANCE, data);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 is rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ListenTogetherRoomResponse(seen, code, message, data);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        ListenTogetherRoomResponse value = (ListenTogetherRoomResponse) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        // Elements holding their default (0, null) are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.code != 0) {
            // Example: a response with code 0 and message "ok" writes only message under default
            // settings, while a code of 200 is written.
            output.encodeIntElement(descriptor, 0, value.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.data != null) {
            // A non-null data is written by the nested serializer, which may in turn leave out its
            // null roomInfo.
            output.encodeNullableSerializableElement(descriptor, 2, ListenTogetherRoomData$$serializer.INSTANCE, value.data);
        }
        output.endStructure(descriptor);
    }
}
