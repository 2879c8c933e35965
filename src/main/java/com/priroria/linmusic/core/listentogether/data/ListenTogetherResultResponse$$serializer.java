/*
 * Converts ListenTogetherResultResponse to and from a structured encoding with three elements,
 * code, message and data, at indices 0, 1 and 2, using one static instance. Decoding loops over
 * the indices the decoder reports, storing each value and setting a mask bit per index, then calls
 * the constructor with the mask first. Encoding writes the elements in index order and leaves out
 * any that still hold 0 or null, unless the encoder asks for defaults. The nested data element
 * goes through ListenTogetherResultData$$serializer, so its own rule of dropping a false result
 * applies inside it.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherResultData;
import unnamed.ListenTogetherResultResponse;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class ListenTogetherResultResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton built in the static block and returned by the companion.
     */
    public static final ListenTogetherResultResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casts to the response type and delegates; a wrong type throws ClassCastException.
        serialize(encoder, (ListenTogetherResultResponse) value);
    }

    private ListenTogetherResultResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: int code, then nullable message and data so null values can be carried.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ListenTogetherResultData$$serializer.INSTANCE)};
    }

    @Override
    public final ListenTogetherResultResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i2 collects bits 1, 2 and 4 for code, message and data; input with only message gives 2,
        // leaving code at 0 and data null.
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        String str3 = null;
        ListenTogetherResultData listenTogetherResultData3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop before endStructure runs.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous local is passed as the old value for a repeated index.
                str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                listenTogetherResultData3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, ListenTogetherResultData$$serializer.INSTANCE, listenTogetherResultData3);
                i2 |= 4;
            } else {
                // Indices past 2 go to throwUnknownIndex.
                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then the values in index order.
        return new ListenTogetherResultResponse(i2, i3, str3, listenTogetherResultData3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ListenTogetherResultResponse listenTogetherResultResponse) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // code 0, message null and data null count as defaults and are skipped unless
        // shouldEncodeElementDefault is true; code 200 with the rest null writes only code.
        // encodeIntElement takes the index before the descriptor.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherResultResponse.code != 0) {
            ((EncoderImpl) beginStructure).encodeIntElement(0, listenTogetherResultResponse.code, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherResultResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, listenTogetherResultResponse.message);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherResultResponse.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, ListenTogetherResultData$$serializer.INSTANCE, listenTogetherResultResponse.data);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        // The instance is created and stored first because the descriptor constructor takes it.
        ListenTogetherResultResponse$$serializer listenTogetherResultResponse$$serializer = new ListenTogetherResultResponse$$serializer();
        INSTANCE = listenTogetherResultResponse$$serializer;
        // The element count 3 must equal the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherResultResponse", listenTogetherResultResponse$$serializer, 3);
        // The call order sets indices 0 to 2; the true flag goes on all three, the same elements
        // serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
