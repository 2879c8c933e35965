/*
 * Converts ListenTogetherResultData, holding one boolean result at index 0, to and from a
 * structured encoding through a single static instance. Decoding reads the boolean if present and
 * passes a presence mask with it to the constructor. Encoding writes result only when it is true
 * or when the encoder asks for defaults.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherResultData;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class ListenTogetherResultData$$serializer implements GeneratedSerializer {
    public static final ListenTogetherResultData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherResultData) value);
    }

    private ListenTogetherResultData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single boolean child for the result element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final ListenTogetherResultData deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Presence mask that becomes 1 once result is read; with only one element, plain
        // assignment does the same job as the |= used in the other serializers.
        int i = 0;
        // Stays false if the input lacks result.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i = 1;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownIndex.
                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ListenTogetherResultData(i, z2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ListenTogetherResultData listenTogetherResultData) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // false is treated as the default, so result false is omitted and result true is written,
        // unless shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherResultData.result) {
            ((EncoderImpl) beginStructure).encodeBooleanElement(descriptor2, 0, listenTogetherResultData.result);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherResultData$$serializer listenTogetherResultData$$serializer = new ListenTogetherResultData$$serializer();
        INSTANCE = listenTogetherResultData$$serializer;
        // Built after INSTANCE because it takes the serializer; the count 1 matches the single
        // element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherResultData", listenTogetherResultData$$serializer, 1);
        // The flag is true, matching the one element serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("result", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
