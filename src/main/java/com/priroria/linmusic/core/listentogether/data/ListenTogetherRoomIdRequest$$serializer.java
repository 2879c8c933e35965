/*
 * Reads and writes ListenTogetherRoomIdRequest, whose single element roomId is a required string.
 * deserialize collects elements by the index the decoder reports and passes the seen mask with the
 * value to the constructor. serialize writes roomId unconditionally, with no check against a
 * default as in the optional elements of the other room serializers. The descriptor is built once
 * in the static block and shared by the INSTANCE that the Companion returns.
 */
package com.priroria.linmusic.core.listentogether.data;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListenTogetherRoomIdRequest;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for a listen-together request that names a room (ListenTogetherRoomIdRequest): its required roomId.
 */
public final class ListenTogetherRoomIdRequest$$serializer implements GeneratedSerializer {
    public static final ListenTogetherRoomIdRequest$$serializer INSTANCE = new ListenTogetherRoomIdRequest$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomIdRequest", INSTANCE, 1);
        // false marks roomId required, unlike the optional elements of the room payload and room
        // response.
        serialDescriptor.addElement("roomId", false);
        descriptor = serialDescriptor;
    }

    private ListenTogetherRoomIdRequest$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public ListenTogetherRoomIdRequest deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        String roomId = null;
        while (true) {
            // The loop ends on -1, when the decoder has no more elements.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // roomId is a non-nullable string, so it is read directly rather than through
                    // a nullable serializer.
                    roomId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the input has no roomId, seen stays 0 and roomId stays null, and the constructor
        // receives both.
        return new ListenTogetherRoomIdRequest(seen, roomId);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        ListenTogetherRoomIdRequest value = (ListenTogetherRoomIdRequest) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        output.encodeStringElement(descriptor, 0, value.roomId);
        output.endStructure(descriptor);
    }
}
