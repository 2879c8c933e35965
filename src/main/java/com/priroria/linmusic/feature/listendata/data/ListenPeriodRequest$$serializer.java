/*
 * Reads and writes ListenPeriodRequest as a structure with one required string element, type, at
 * index 0. The descriptor is built once at class load, and both directions use it. Decoding
 * records whether type appeared and passes that flag to the constructor first. Encoding always
 * writes type, since no default check guards it.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ListenPeriodRequest;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class ListenPeriodRequest$$serializer implements GeneratedSerializer {
    public static final ListenPeriodRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private ListenPeriodRequest$$serializer() {
    }

    static {
        ListenPeriodRequest$$serializer listenPeriodRequest$$serializer = new ListenPeriodRequest$$serializer();
        INSTANCE = listenPeriodRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenPeriodRequest", listenPeriodRequest$$serializer, 1);
        // Passing false marks type as required, unlike the optional elements of the other DTOs
        // here.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, for type at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final ListenPeriodRequest deserialize(Decoder value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor2);
        boolean z = true;
        // Set to 1 once type is decoded; it stays 0 when the input lacks type, and the string then
        // stays null.
        int i2 = 0;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The string is read with the plain string decoder, as no serializer lookup is
                // needed.
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i2 = 1;
            } else {
                // Unknown indexes go here, and null is returned if this call does not throw.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The flag comes before the string in this constructor call.
        return new ListenPeriodRequest(i2, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ListenPeriodRequest) value);
    }

    public final void serialize(Encoder encoder, ListenPeriodRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // type is written unconditionally, with no default comparison, because the element is
        // required.
        String type = value.type;
        ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 0, type);
        // Closes the structure opened above.
        beginStructure.endStructure(descriptor2);
    }
}
