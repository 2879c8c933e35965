/*
 * Converts ListenTogetherDataResponse, a response with an int code, a nullable message and a
 * nullable JSON object payload, to and from a structured encoding. All three elements use the
 * value true in addElement, and the encoder treats 0 and null as defaults. On the way out, each
 * element is skipped when it holds its default, unless the encoder asks for defaults. On the way
 * in, any element may be absent. The locals keep 0 or null, and a bit mask tells the constructor
 * which elements actually arrived.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.CompositeDecoder;
import unnamed.ListenTogetherDataResponse;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlinx.serialization.json.JsonObject;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherDataResponse$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The static block registers it with the
     * descriptor.
     */
    public static final ListenTogetherDataResponse$$serializer INSTANCE = new ListenTogetherDataResponse$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherDataResponse$$serializer() {
    }

    static {
        // Three elements, code at index 0, message at 1 and data at 2. Decoding and encoding
        // depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherDataResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherDataResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The message and data serializers are wrapped in nullable so an explicit null can be read
        // and written at index 1 and index 2.
        return new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(JsonObject.Companion.serializer())};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherDataResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        // Starts at 0, the same value the encoder treats as the default, so an absent code reads
        // back as 0.
        int code = 0;
        String message = null;
        JsonObject jsonObject = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The nullable wrapper lets the input carry null for message. The current value is
                // passed as the previous one.
                message = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // data is kept as a raw JsonObject, and nothing here interprets its contents.
                jsonObject = beginStructure.decodeNullableSerializableElement(descriptor2, 2, JsonObject.Companion.serializer(), jsonObject);
                // Example: input with code and data but no message gives seen = 1 | 4 = 5.
                seen |= 4;
            } else {
                // An index outside 0 to 2 is reported through SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then code, message and data in element order.
        return new ListenTogetherDataResponse(seen, code, message, jsonObject);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherDataResponse value) {
        // The fields are read into locals before encoding starts, so each condition below tests
        // the same value that gets written.
        JsonObject data = value.data;
        String message = value.message;
        int code = value.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // default values are only written when the encoder asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || code != 0) {
            ((ElementEncoder) compositeEncoder).encodeIntElement(0, code, descriptor2);
        }
        // Example: code 0, message "ok" and data null writes only message, unless the encoder
        // wants defaults, in which case all three are written.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
        }
        // A null payload is omitted rather than written as null, unless defaults are requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, JsonObject.Companion.serializer(), data);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
