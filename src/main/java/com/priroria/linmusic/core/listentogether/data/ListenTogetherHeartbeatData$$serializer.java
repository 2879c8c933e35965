/*
 * Converts ListenTogetherHeartbeatData, a boolean result and an optional integer timeSpan, to and
 * from a structured encoding. Both elements use the value true in addElement, with false and null
 * as their defaults. On encoding, each is written only when it differs from its default or when
 * the encoder asks for defaults. On decoding, missing elements stay at those defaults, and a bit
 * mask records what arrived. timeSpan is a boxed Integer, so null and 0 stay distinct.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherHeartbeatData;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.Serializers;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherHeartbeatData$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The static block registers it with the
     * descriptor.
     */
    public static final ListenTogetherHeartbeatData$$serializer INSTANCE = new ListenTogetherHeartbeatData$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherHeartbeatData$$serializer() {
    }

    static {
        // Two elements, result at index 0 and timeSpan at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("timeSpan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherHeartbeatData) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // timeSpan's int serializer is wrapped in nullable so the input may carry an explicit
        // null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, Serializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherHeartbeatData deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        boolean result = false;
        // Boxed so that an absent or null timeSpan is told apart from a present 0.
        Integer num = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                result = beginStructure.decodeBooleanElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed as the previous one. An explicit null in the input
                // yields null here.
                num = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                // Example: input with only timeSpan 30 sets seen to 2 and leaves result false.
                seen |= 2;
            } else {
                // An index outside 0 and 1 is reported through SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed first, then result and timeSpan in element order.
        return new ListenTogetherHeartbeatData(seen, result, num);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherHeartbeatData value) {
        Integer timeSpan = value.timeSpan;
        boolean result = value.result;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // default values are only written when the encoder asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || result) {
            ((ElementEncoder) compositeEncoder).encodeBooleanElement(descriptor2, 0, result);
        }
        // Example: result false and timeSpan 0 writes only timeSpan, because 0 is not the null
        // default. With result false and timeSpan null, nothing is written unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || timeSpan != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, timeSpan);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
