/*
 * Converts PersonalizedRequest, which holds a single int limit, to and from a structured format
 * through one shared instance. deserialize reads index 0 when it is present and records it as mask
 * 1. serialize leaves out a limit of 30 unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BundleAdapter;
import unnamed.PersonalizedRequest;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.SynthesizedSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedSerializer
public final class PersonalizedRequest$$serializer implements GeneratedSerializer {
    public static final PersonalizedRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        PersonalizedRequest$$serializer $$serializer = new PersonalizedRequest$$serializer();
        INSTANCE = $$serializer;

        final String str = "com.priroria.linmusic.feature.home.data.PersonalizedRequest";
        // One element, limit at index 0, marked optional.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str, $$serializer, 1);

        descriptorBuilder.addElement("limit", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PersonalizedRequest) value);
    }

    private PersonalizedRequest$$serializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final PersonalizedRequest deserialize(ValueDecoder decoder) {
        Descriptor fDescriptor = descriptor;
        StructureDecoder decode = decoder.beginStructure(fDescriptor);
        boolean z = true;
        // Holds limit; it stays 0 if the input omits it and is then passed with mask 0.
        int i = 0;
        // Bit mask of the elements that were present in the input
        int i2 = 0;
        while (z) {
            int decodeElementIndex = decode.decodeElementIndex(fDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 goes to BundleAdapter.throwUnknownField, and null is
                // returned.
                if (decodeElementIndex != 0) {
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                }
                i = decode.decodeIntElement(fDescriptor, 0);
                i2 = 1;
            }
        }
        decode.endStructure(fDescriptor);
        // The mask comes first, then limit: input with limit 10 gives (1, 10), and empty input
        // gives (0, 0).
        return new PersonalizedRequest(i2, i);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Example: a limit of 30 writes nothing unless defaults are requested, while a limit of 50
     * writes index 0 with 50.
     */
    public final void serialize(ValueWriter encoder, PersonalizedRequest value) {
        Descriptor fDescriptor = descriptor;
        StructureEncoder encode = encoder.newCall(fDescriptor);
        // The default limit is written only when the format asks for defaults
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.limit != 30) {
            ((ElementEncoder) encode).encodeIntElement(0, value.limit, fDescriptor);
        }
        encode.endStructure(fDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
