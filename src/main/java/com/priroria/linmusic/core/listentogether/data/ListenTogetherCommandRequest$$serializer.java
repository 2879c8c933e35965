/*
 * Converts ListenTogetherCommandRequest to and from a structured encoding with two string
 * elements, roomId and commandInfo. One shared INSTANCE holds a descriptor built once in the
 * static block. Both deserialize and serialize address elements by the indices that descriptor
 * assigns, so the order of the addElement calls fixes what index 0 and index 1 mean. Decoding
 * accepts elements in whatever order the decoder reports them and records each one in a bit mask.
 * Encoding writes both elements in index order.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherCommandRequest;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherCommandRequest$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The static block passes it to the
     * descriptor as that descriptor's serializer.
     */
    public static final ListenTogetherCommandRequest$$serializer INSTANCE = new ListenTogetherCommandRequest$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherCommandRequest$$serializer() {
    }

    static {
        // The last argument is the element count, and the two addElement calls below fill it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("roomId", false);
        pluginGeneratedSerialDescriptor.addElement("commandInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Untyped entry point that casts and delegates to the typed overload, so a value of any
        // other type fails with ClassCastException.
        serialize(encoder, (ListenTogetherCommandRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves both index 0 and index 1, matching the
        // descriptor's element order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherCommandRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        String roomId = null;
        String commandInfo = null;
        // Loops until the decoder reports -1, so elements can arrive in any order. If an element
        // appears twice, the later value wins.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                roomId = beginStructure.decodeStringElement(descriptor2, 0);
                // Example: input with only roomId leaves seen at 1, and input with both elements
                // gives 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                commandInfo = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // An index outside 0 and 1 is reported through SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Hands the presence mask to the constructor together with the values. An element that
        // never arrived leaves its local at null.
        return new ListenTogetherCommandRequest(roomId, seen, commandInfo);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherCommandRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        // Both elements are written unconditionally, roomId at index 0 and then commandInfo at
        // index 1.
        elementEncoder.encodeStringElement(descriptor2, 0, value.roomId);
        elementEncoder.encodeStringElement(descriptor2, 1, value.commandInfo);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
