/*
 * Reads and writes ListenTogetherRoomData with kotlinx.serialization under one element, roomInfo,
 * a nullable JSON object marked optional. The static block builds the descriptor once. deserialize
 * loops over the element indices the decoder reports until -1, records each element it reads in a
 * bit mask, and hands the mask and value to the data class's constructor. serialize leaves out a
 * null roomInfo unless the format asks for defaults. The Companion returns the single INSTANCE.
 */
package com.priroria.linmusic.core.listentogether.data;

import kotlinx.serialization.json.JsonObject;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListenTogetherRoomData;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for a listen-together room payload (ListenTogetherRoomData): its optional roomInfo,
 * kept as a JSON object.
 */
public final class ListenTogetherRoomData$$serializer implements GeneratedSerializer {
    public static final ListenTogetherRoomData$$serializer INSTANCE = new ListenTogetherRoomData$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor carries the serial name and one element; the true flag marks roomInfo
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomData", INSTANCE, 1);
        serialDescriptor.addElement("roomInfo", true);
        descriptor = serialDescriptor;
    }

    private ListenTogetherRoomData$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Same order as the descriptor's elements: index 0 is a JSON object serializer made
        // nullable.
        return new kotlinx.serialization.KSerializer[]{Serializers.nullable(JsonObject.Companion.serializer())};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public ListenTogetherRoomData deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        JsonObject roomInfo = null;
        while (true) {
            // -1 means no elements remain; indices arrive in the order the input holds them, not
            // the descriptor's order.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Going through a nullable serializer lets the element hold a JSON null as
                    // well as an object.
                    roomInfo = input.decodeNullableSerializableElement(descriptor, 0, JsonObject.Companion.serializer(), roomInfo);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 names an element this descriptor does not have, so
                    // decoding stops with an error.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The seen mask travels with the value so the constructor can tell a roomInfo that was
        // never present from one that was read as null.
        return new ListenTogetherRoomData(seen, roomInfo);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        ListenTogetherRoomData value = (ListenTogetherRoomData) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        // A null roomInfo is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.roomInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 0, JsonObject.Companion.serializer(), value.roomInfo);
        }
        output.endStructure(descriptor);
    }
}
