/*
 * Converts PersonalizedData, which holds one optional playlists list, to and from a structured
 * format through one shared instance. deserialize reads index 0 when it is present and records it
 * in a one-bit mask. serialize writes the list unless it equals EmptyList.INSTANCE and the encoder
 * does not ask for defaults. Every path takes the list serializer from slot 0 of
 * PersonalizedData.serializers.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;
import unnamed.PersonalizedData;

import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.BundleAdapter;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.SynthesizedSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedSerializer
public final class PersonalizedData$$serializer implements GeneratedSerializer {
    public static final PersonalizedData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        PersonalizedData$$serializer $$serializer = new PersonalizedData$$serializer();
        INSTANCE = $$serializer;

        final String str = "com.priroria.linmusic.feature.home.data.PersonalizedData";
        // 1 is the element count, matching the single addElement call.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str, $$serializer, 1);

        descriptorBuilder.addElement("playlists", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PersonalizedData) value);
    }

    private PersonalizedData$$serializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of PersonalizedData.serializers, the same entry deserialize and serialize use.
        return new KSerializer[]{
                (KSerializer) PersonalizedData.serializers[0].getValue()
        };
    }

    @Override
    public final PersonalizedData deserialize(ValueDecoder decoder) {
        Descriptor fDescriptor = descriptor;
        StructureDecoder decode = decoder.beginStructure(fDescriptor);
        // Bit mask of the elements that were present in the input
        int i = 0;
        // Cleared when the decoder returns -1; any index other than 0 goes to
        // BundleAdapter.throwUnknownField, and null is returned.
        boolean z = true;
        List list = null;
        while (z) {
            int decodeElementIndex = decode.decodeElementIndex(fDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // Read with the nullable call; the earlier value is passed back if the key
                // repeats.
                list = decode.decodeNullableSerializableElement(fDescriptor, 0, (KSerializer) PersonalizedData.serializers[0].getValue(), list);
                // There is only one element, so the mask is set to 1 outright rather than OR-ed.
                i = 1;
            }
        }
        decode.endStructure(fDescriptor);
        // Here the list comes before the mask in the constructor call: a present list gives (list,
        // 1), an absent one gives (null, 0).
        return new PersonalizedData(list, i);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PersonalizedData value) {
        Descriptor fDescriptor = descriptor;
        StructureEncoder encode = encoder.newCall(fDescriptor);
        // An empty list is written only when the format asks for defaults
        if (encode.shouldEncodeElementDefault(fDescriptor) || !Equality.areEqual(value.playlists, EmptyList.INSTANCE)) {

            KSerializer value2 = (KSerializer) PersonalizedData.serializers[0].getValue();
            ((ElementEncoder) encode).encodeSerializableElement(fDescriptor, 0, value2, value.playlists);
        }
        // Closes the structure opened by newCall after the only element.
        encode.endStructure(fDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
