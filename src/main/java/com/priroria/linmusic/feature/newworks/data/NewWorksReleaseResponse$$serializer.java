/*
 * Converts NewWorksReleaseResponse to and from a structured stream with two elements: an int
 * "code" and a nullable NewWorksReleaseData "data". A single INSTANCE, built in the static block,
 * does both directions. deserialize reads elements in whatever order the decoder reports them and
 * records each one seen in a bit mask that goes to the constructor. serialize writes an element
 * only when it differs from 0 or null, unless the encoder asks for defaults. The nested data value
 * is handled by NewWorksReleaseData$$serializer.INSTANCE.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.NewWorksReleaseData;
import unnamed.NewWorksReleaseResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StreamingEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class NewWorksReleaseResponse$$serializer implements GeneratedSerializer {

    public static final NewWorksReleaseResponse$$serializer INSTANCE;
    public static final int $stable;

    /**
     * Built once in the static block and returned by getDescriptor. Both directions pass it back
     * to the encoder or decoder, so element indices 0 and 1 keep meaning code and data.
     */
    private static final Descriptor descriptor;

    static {
        NewWorksReleaseResponse$$serializer newWorksReleaseResponse$$serializer = new NewWorksReleaseResponse$$serializer();
        INSTANCE = newWorksReleaseResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.newworks.data.NewWorksReleaseResponse", newWorksReleaseResponse$$serializer, 2);
        // The order of addElement calls fixes the indices used below: code is 0 and data is 1.
        // Both are added with true, matching the two elements that serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (NewWorksReleaseResponse) obj);
    }

    private NewWorksReleaseResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order. The data serializer is wrapped with nullable
        // because the data field may hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(NewWorksReleaseData$$serializer.INSTANCE)};
    }

    @Override
    public final NewWorksReleaseResponse deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        // Locals start at 0 and null. An element absent from the input keeps that starting value,
        // and its bit stays clear in i.
        int iDecodeIntElement = 0;
        boolean z = true;
        NewWorksReleaseData newWorksReleaseData = null;
        int i = 0;
        while (z) {
            // The loop ends only when the decoder returns -1. Every other index names the element
            // to read next.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                // i collects presence bits, 1 for code and 2 for data. For input holding only
                // data, i ends as 2 and reaches the constructor with code still 0.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to throwUnknownField, after which
                    // deserialize returns null instead of a response.
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The value decoded so far, null on the first read, is passed in as the last
                // argument.
                newWorksReleaseData = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, NewWorksReleaseData$$serializer.INSTANCE, newWorksReleaseData);
                i |= 2;
            }
        }
        // Reached only after the loop ends. The early return on an unknown index does not get
        // here.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new NewWorksReleaseResponse(i, iDecodeIntElement, newWorksReleaseData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, NewWorksReleaseResponse newWorksReleaseResponse) {
        NewWorksReleaseResponse newWorksReleaseResponse2 = newWorksReleaseResponse;
        // Calling getClass on a null argument throws NullPointerException before beginStructure,
        // so nothing is written for null.
        newWorksReleaseResponse2.getClass();
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        NewWorksReleaseData newWorksReleaseData = newWorksReleaseResponse2.data;
        int i = newWorksReleaseResponse2.code;
        // code is written when nonzero or when shouldEncodeElementDefault returns true. With code
        // 0, data null and defaults off, only an empty structure is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeIntElement(0, i, descriptor2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || newWorksReleaseData != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, NewWorksReleaseData$$serializer.INSTANCE, newWorksReleaseData);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
