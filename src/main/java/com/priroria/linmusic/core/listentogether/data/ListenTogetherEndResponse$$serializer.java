/*
 * Converts ListenTogetherEndResponse to and from a structured encoding with an int code, a
 * nullable message and a nullable nested ListenTogetherEndData. The nested payload goes through
 * that type's own serializer singleton wrapped in nullable, so its success flag follows the same
 * default rules one level down. All three elements use the value true in addElement, with 0 and
 * null as defaults. Encoding skips them when they hold those defaults, unless the encoder asks for
 * defaults. Decoding tracks which elements arrived in a bit mask.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.CompositeDecoder;
import unnamed.ListenTogetherEndResponse;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherEndData;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherEndResponse$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The static block registers it with the
     * descriptor.
     */
    public static final ListenTogetherEndResponse$$serializer INSTANCE = new ListenTogetherEndResponse$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherEndResponse$$serializer() {
    }

    static {
        // Element order code, message, data gives the indices 0, 1 and 2 used by both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherEndResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherEndResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 reuses the ListenTogetherEndData singleton, wrapped in nullable so the payload
        // may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(ListenTogetherEndData$$serializer.INSTANCE)};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherEndResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        // The locals start at the same 0 and null values the encoder skips, so a missing element
        // reads back as its default.
        int code = 0;
        String message = null;
        ListenTogetherEndData listenTogetherEndData = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Decodes the nested object through its own serializer, which applies its own
                // presence mask and success default.
                listenTogetherEndData = beginStructure.decodeNullableSerializableElement(descriptor2, 2, ListenTogetherEndData$$serializer.INSTANCE, listenTogetherEndData);
                // Example: code and data without message give seen = 1 | 4 = 5.
                seen |= 4;
            } else {
                // Indices outside 0 to 2 go to SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by the three values in element order.
        return new ListenTogetherEndResponse(seen, code, message, listenTogetherEndData);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherEndResponse value) {
        // The fields are read into locals once, so each default check below and the write after it
        // see the same value.
        ListenTogetherEndData data = value.data;
        String message = value.message;
        int code = value.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // default values are only written when the encoder asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || code != 0) {
            ((ElementEncoder) compositeEncoder).encodeIntElement(0, code, descriptor2);
        }
        // Example: code 0, message null and a non-null data writes only data, unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
        }
        // A null payload is omitted, and a non-null one is written as a nested structure by the
        // EndData serializer.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, ListenTogetherEndData$$serializer.INSTANCE, data);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
